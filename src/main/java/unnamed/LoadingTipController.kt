package unnamed

import android.view.View
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView

class LoadingTipController(private val loadWithRetryView: YKLoadWithRetryView?) {
    private val hideTask = Runnable {
        run {
            hideView()
        }
    }

    private fun hideView() {
        if (loadWithRetryView != null) {
            loadWithRetryView.visibility = View.GONE
            loadWithRetryView.hideLoadingTipView()
        }
    }

    /**
     * Removes any pending delayed hide so it cannot run again later, then hides the view now.
     */
    fun dismiss(){
        MainThreadRunner2.removeCallbacks(hideTask)
        hideView()
    }

    /**
     * Shows the loading tip with its turning icon while the data is fetched again. It hides
     * itself after HIDE_DELAY_MS unless dismiss comes first; a new call restarts that wait.
     */
    fun requestUpdate() {
        if (loadWithRetryView == null) {
            return
        }
        MainThreadRunner2.removeCallbacks(hideTask)
        loadWithRetryView.visibility = View.VISIBLE
        loadWithRetryView.handler.removeCallbacks(loadWithRetryView.rotateTask)
        loadWithRetryView.handler.post(loadWithRetryView.rotateTask)
        MainThreadRunner2.postDelayed(hideTask, HIDE_DELAY_MS)
    }

    fun isLoadingEnabled(): Boolean {
        return true
    }

    companion object {
        private const val HIDE_DELAY_MS = 3000L
    }
}
