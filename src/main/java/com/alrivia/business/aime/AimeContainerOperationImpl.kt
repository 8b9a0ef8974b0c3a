/*
 * Shows, hides and moves the bottom container of the current activity, and acts only when that
 * activity is a Hexin. Each call looks the activity up again, so no view or state is held between
 * calls. showAimeAnyWhere checks FeatureSwitch2 first and falls back to hiding. updateAimeAnyWhere
 * adds the navigation bar height before writing the margin.
 */
package com.alrivia.business.aime

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alrivia.business.aime.export.bridge.IAimeContainerOperation
import com.alrivia.business.common.Commons
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.Hexin
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.FeatureSwitch2

/**
 * AIME容器操作
 */
@RouterService
class AimeContainerOperationImpl : IAimeContainerOperation {

    /**
     * Does nothing when there is no current activity, when it is not a Hexin, or when its
     * bottomContainer is null.
     */
    override fun hideAimeAnyWhere() {
        Commons.logger().d(TAG, "hide...")
        val activity = MiddlewareProxy.getCurrentActivity()
        if (activity != null && activity is Hexin) {
            val aimeContainer: ViewGroup? = activity.bottomContainer
            Commons.logger().d(TAG, "hideAimeAnyWhere aimeContainer = $aimeContainer")
            aimeContainer?.visibility = View.GONE
        }
    }

    override fun showAimeAnyWhere() {
        // When showing is disabled, the container is actively hidden rather than left as it was,
        // so an earlier show does not stay visible.
        if (FeatureSwitch2.isShowDisabled()) {
            Commons.logger().d(TAG, "showAimeAnyWhere not support show")
            hideAimeAnyWhere()
            return
        }

        Commons.logger().d(TAG, "showAimeAnyWhere...")
        val activity = MiddlewareProxy.getCurrentActivity()
        if (activity != null && activity is Hexin) {
            val aimeContainer: ViewGroup? = activity.bottomContainer
            Commons.logger().d(TAG, "showAimeAnyWhere aimeContainer = $aimeContainer")
            aimeContainer?.let {
                it.visibility = View.VISIBLE
                //显示后在下一帧重新布局
                it.post { it.requestLayout() }
            }

        }
    }

    /**
     * Example: marginBottom 20 with a navigation bar height of 48 gives a bottom margin of 68.
     */
    override fun updateAimeAnyWhere(marginBottom: Int) {
        val navigationBarHeight = MiddlewareProxy.getNavigationBarHeight()
        updateBottomMargin(marginBottom + navigationBarHeight)
    }

    private fun updateBottomMargin(marginBottom: Int) {
        val activity = MiddlewareProxy.getCurrentActivity()
        if (activity != null && activity is Hexin) {
            val view: View? = activity.bottomContainer
            // Only RelativeLayout.LayoutParams get the margin. Assigning the params back to the
            // view makes it lay out again with the new value.
            var lp = view?.layoutParams as? RelativeLayout.LayoutParams
            lp?.bottomMargin = marginBottom
            view?.layoutParams = lp
        }
    }

    companion object {
        private const val TAG = "AimeContainerOperationImpl"
    }

}
