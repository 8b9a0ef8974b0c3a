/*
 * Starts the circle-selection flow from the current activity. It screenshots that activity's
 * content through CircleScreenshotUtils, and once a bitmap is stored it launches
 * CircleScreenshotActivity for a result under REQUEST_CODE_AIME_CIRCLE. It also keeps a per-user
 * flag in app storage saying whether the selection guide still needs showing.
 */
package com.alrivia.business.aime.circle.utils

import android.app.Activity
import android.content.Intent
import android.view.PixelCopy
import android.view.ViewGroup
import com.alrivia.business.aime.circle.CircleScreenshotActivity
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.aime.support.user.UserSupport
import com.alrivia.business.common.Commons
import unnamed.AppStorage

object AimeCircleUtils {

    private const val TAG = "AimeCircleUtils"

    private val logger = Commons.logger()

    private const val MMKV_KEY_NEED_SHOW_CIRCLE_SELECT_GUIDE = "aime_need_show_circle_select_guide"

    const val KEY_AIME_CIRCLE_RESULT_MAP = "aimeCircleResultMap"

    const val REQUEST_CODE_AIME_CIRCLE = 16

    /**
     * The key is suffixed with UserSupport.userId, so this reads true for each user until
     * saveCircleSelectGuideNeedShowed stores false for that same id.
     */
    val isCircleSelectGuideNeedShow: Boolean
        get() = AppStorage.getInstance().getStorage().getBoolean("aime_need_show_circle_select_guide_" + UserSupport.userId, true)

    fun saveCircleSelectGuideNeedShowed() {
        AppStorage.getInstance().getStorage().putBoolean("aime_need_show_circle_select_guide_" + UserSupport.userId, false)
    }

    private fun jumpToCircleActivity(activity: Activity) {
        val intent = Intent(activity, CircleScreenshotActivity::class.java)
        activity.startActivityForResult(intent, REQUEST_CODE_AIME_CIRCLE)
        // Passing 0 for both animations switches to the selection page with no transition.
        activity.overridePendingTransition(0, 0)
    }

    /**
     * 截取当前activity页面（加暗色遮罩），截图成功后跳转到圈选页面
     */
    fun screenshotAndJumpToCircleSelect() {

        val activity = LegacyCompatSupport.currentActivity
        if (activity == null) {
            logger.i(TAG, "screenshotAndJumpToCircleSelect -> activity is null")
            return
        }
        // 根view的第一个子view
        val view = (activity.window?.decorView?.rootView as? ViewGroup)?.getChildAt(0)

        if (view == null) {
            logger.i(TAG, "screenshotAndJumpToCircleSelect -> view is null")
            return
        }

        CircleScreenshotUtils.takeOverlayScreenshot(activity.window, view) { copyResult ->
            if (copyResult == PixelCopy.SUCCESS) {
                // The activity opens only if the shared holder actually holds a bitmap after the
                // copy.
                if (CircleScreenshotUtils.getCurrentBitmap() != null) {
                    logger.d("AimeCircle", "copyResult success and bitmap != null")
                    jumpToCircleActivity(activity)
                } else {
                    logger.i("AimeCircle", "screen shot failed")
                }
            }
        }
    }

}
