package unnamed

import android.net.Uri
import java.io.File

/**
 * A local file to share, given by its file Uri.
 */
class ShareFile(val file: File) : UriProvider() {
    override fun getUri(): Uri? = Uri.fromFile(file)
}
