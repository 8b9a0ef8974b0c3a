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

    fun isLoadingEnabled(): Boolean {
        return true
    }
}
