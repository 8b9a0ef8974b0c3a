package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import java.io.File

/**
 * Clears the app's cache directories and the account cache on a worker thread. Back on the main
 * thread it shows the message given for the outcome, if any, and runs the finished listener.
 */
class AppCacheClearTask(
    private val startMessage: String?,
    private val successMessage: String?,
    private val failureMessage: String?,
    private val anchorView: View?
) {

    var hexin: Activity? = null

    var context: Context? = null

    private var onFinished: (() -> Unit)? = null

    fun setOnFinishedListener(listener: () -> Unit) {
        onFinished = listener
    }

    fun execute() {
        val ctx = context ?: hexin ?: anchorView?.context
        val handler = Handler(Looper.getMainLooper())
        if (ctx == null) {
            handler.post { onFinished?.invoke() }
            return
        }
        show(ctx, startMessage)
        Thread {
            val cleared = try {
                CacheUtils.clearAccountCache(ctx)
                clearDir(ctx.cacheDir) and clearDir(ctx.externalCacheDir)
            } catch (e: SecurityException) {
                false
            }
            handler.post {
                show(ctx, if (cleared) successMessage else failureMessage)
                onFinished?.invoke()
            }
        }.start()
    }

    private fun show(ctx: Context, message: String?) {
        if (!message.isNullOrEmpty()) {
            Toast.makeText(anchorView?.context ?: ctx, message, Toast.LENGTH_SHORT).show()
        }
    }

    /** Deletes what the directory holds, keeping the directory; true when nothing was left. */
    private fun clearDir(dir: File?): Boolean {
        val children = dir?.listFiles() ?: return true
        var ok = true
        for (child in children) {
            ok = child.deleteRecursively() && ok
        }
        return ok
    }
}
