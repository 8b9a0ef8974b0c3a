package unnamed

import android.app.Activity
import android.content.Intent
import com.zenvivo.android.buffett.MimeType

/**
 * Builds an image pick request and opens the system picker for it; the activity gets the chosen
 * images in onActivityResult under the request code given to start.
 */
class ImagePicker private constructor(private val activity: Activity?) {

    private var mimeTypes: Set<MimeType> = MimeType.ofAll()
    private var maxSelectable = 1

    companion object {
        @JvmStatic
        fun from(activity: Activity?): ImagePicker = ImagePicker(activity)
    }

    fun choose(mimeTypes: Set<MimeType>): ImagePicker = apply { this.mimeTypes = mimeTypes }

    /** The system picker has no "original image" toggle. */
    fun showOriginal(show: Boolean): ImagePicker = this

    /** The system picker loads its own thumbnails. */
    fun imageEngine(engine: Any?): ImagePicker = this

    fun maxSelectable(count: Int): ImagePicker = apply { maxSelectable = count }

    /** The picker offers only the chosen types, so one kind of media is picked. */
    fun singleMediaType(single: Boolean): ImagePicker = this

    /** Does nothing without an activity. */
    fun start(requestCode: Int) {
        val activity = activity ?: return
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (mimeTypes.all { it.isImage }) "image/*" else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.mimeType }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        activity.startActivityForResult(intent, requestCode)
    }
}
