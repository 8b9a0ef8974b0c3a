package unnamed

import android.content.Context
import java.io.InputStream

/**
 * assets 下文件的输入流
 */
object AssetStreams {

    /**
     * A null context falls back to the application context.
     */
    @JvmStatic
    fun openFileInputStream(context: Context?, fileName: String): InputStream {
        val ctx = context ?: AppContextHolder.getApplicationContext()
        return ctx.assets.open(fileName)
    }
}
