/*
 * Keeps a panel's width in step with its host's root view. Each layout change of the root
 * recomputes the width: the dp_375 dimension when the root is at least 600dp wide, and
 * match-parent otherwise.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.alrivia.business.common.fragment.BasePageFragment

internal object PanelWidthAdjuster {

    fun bindPanelWidth(host: BasePageFragment, rootView: View, panel: View) {
        // The listener is not removed here, so it stays registered for as long as rootView keeps
        // it.
        rootView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            adjustPanelWidth(
                host,
                panel,
                view,
                left,
                top,
                right,
                bottom,
                oldLeft,
                oldTop,
                oldRight,
                oldBottom
            )
        }
    }

    private fun adjustPanelWidth(
        host: BasePageFragment,
        panel: View,
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val rootView = view
        // Callbacks that arrive after detaching, or after the fragment has lost its activity, are
        // skipped, because resources are read from host below.
        if (!rootView.isAttachedToWindow || host.activity == null) {
            return
        }
        val rootWidth = right - left
        if (rootWidth <= 0) {
            return
        }
        // 根据根布局宽度(dp)决定面板宽度
        val screenWidthDp = (rootWidth / host.resources.displayMetrics.density).toInt()
        val finalPanelWidth = if (screenWidthDp >= 600) {
            //宽屏时面板宽度固定为375dp
            host.resources.getDimensionPixelSize(R.dimen.dp_375)
        } else {
            //否则宽度直接铺满
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        val params = panel.layoutParams
        //与原值不一样才覆盖
        if (params != null && params.width != finalPanelWidth) {
            params.width = finalPanelWidth
            panel.layoutParams = params
        }
    }
}
