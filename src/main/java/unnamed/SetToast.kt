package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Shows the message as a short toast, on the main thread. */
fun setToast(message: String?) {
    if (message.isNullOrEmpty()) return
    val application = AppContextHolder.getApplication() ?: return
    mainHandler.post { Toast.makeText(application, message, Toast.LENGTH_SHORT).show() }
}

/** Shows the string resource as a short toast, on the main thread. */
fun setToast(resId: Int) {
    val application = AppContextHolder.getApplication() ?: return
    setToast(application.getString(resId))
}
