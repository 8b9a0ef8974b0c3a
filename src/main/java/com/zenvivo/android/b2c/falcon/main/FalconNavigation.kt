/*
 * Sends navigation requests to the FalconActivity that FalconActivity.get resolves from a Context.
 * goToPage, switchTab and redirectTo run on the caller's thread and return the activity's result,
 * or false when there is no activity. back posts its work to the main thread and returns at once.
 */
package com.zenvivo.android.b2c.falcon.main

import android.content.Context
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.util.FalconLog
import unnamed.MainThreadRunner

/**
 * 页面导航
 */
object FalconNavigation {
    private const val TAG = "FalconNavigation"

    fun goToPage(context: Context?, url: String?): Boolean {
        if (url == null) {
            return false
        }
        val falconActivity = FalconActivity.get(context)
        // The comparison with true turns a missing activity, which gives null, into false.
        return falconActivity?.gotoPage(url) == true
    }

    fun switchTab(context: Context?, url: String?): Boolean {
        if (url != null) {
            val falconActivity = FalconActivity.get(context)
            if (falconActivity?.switchTab(url) == true) {
                return true
            }
        }
        return false
    }

    fun redirectTo(context: Context?, url: String): Boolean {
        val falconActivity = FalconActivity.get(context)
        return falconActivity?.redirectTo(url) == true
    }

    fun back(context: Context?, delta: Int) {
        // The activity is resolved inside the posted block, so it reflects the state at the time
        // the block runs, not at the time of the call.
        MainThreadRunner.post {
            val falconActivity = FalconActivity.get(context)
            if (null != falconActivity) {
                // Only a delta above 1 pops several pages. For example, back(ctx, 0) or back(ctx,
                // -2) still goes back one page through onBackPressed.
                if (delta > 1) {
                    falconActivity.popBack(delta)
                } else {
                    falconActivity.onBackPressed()
                }
            }
        }
    }

    /**
     * 打开意见反馈页面
     *
     * @param model 调用方传过来的业务数据
     */
    fun openFeedback(context: Context?, model: PageModel?) {
        // Unlike the other methods, this requires the context to be the FalconActivity itself. A
        // null model is dropped without a log entry.
        if (context is FalconActivity) {
            if (model != null) {
                context.openFeedback(model)
            }
        } else {
            FalconLog.FALCON_MAIN().w(TAG, "openFeedback failed: context not instance of FalconActivity")
        }
    }
}
