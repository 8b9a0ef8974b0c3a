package unnamed

import android.graphics.Bitmap

/**
 * Hands a picked and cropped picture (the avatar editor's result) to whoever asked for one. One
 * listener at a time; the asker clears it once it has its answer.
 */
class BitmapReceiverManager private constructor() {

    interface Listener {
        fun onNotifyBitmapReceivedSuccess(data: Bitmap)

        fun onNotifyBitmapReceivedFail()
    }

    @Volatile
    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun notifyBitmapReceived(bitmap: Bitmap?) {
        val current = listener ?: return
        if (bitmap != null) {
            current.onNotifyBitmapReceivedSuccess(bitmap)
        } else {
            current.onNotifyBitmapReceivedFail()
        }
    }

    companion object {
        private val instance = BitmapReceiverManager()

        @JvmStatic
        fun getInstance(): BitmapReceiverManager = instance
    }
}
