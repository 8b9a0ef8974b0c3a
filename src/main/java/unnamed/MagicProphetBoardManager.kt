/*
 * Lays a no-permission board over a chart container while a MagicProphetMark point is hovered, and
 * opens the marker detail when the board is tapped. resolveMarkPoint is the entry point: it reads
 * the hover state, then either hides the board or passes the hovered item to showOrHideBorderView.
 * It also sends a tracking event chosen by chart type and returns the mark's time. The board is
 * the container child whose tag is a MagicProphetModel, which is how the find, hide and remove
 * helpers locate it, and they act only on the first such child.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.MagicProphetBoardNoPermissionBinding

object MagicProphetBoardManager {

    /**
     * Closes the landscape chart activity if activityRef still yields one, then navigates to the
     * MAGIC_PROPHET marker detail and logs the tap.
     */
    private fun onNoPermissionClick(view: View?) {
        QuoteLandscapeActivity.activityRef?.get()?.let { (it as Activity).finish() }
        ServiceLocator4.getService(ChartNavigator::class.java)
            ?.goToMarkerEventDetail("", "", "", ChartLayersEnum.MAGIC_PROPHET.key)
        BusinessTransferProvider.trackEvent("mob_proquote_candlechart_mphklineoperation", 0, emptyMap())
    }

    /**
     * 显示或隐藏主图标记点的 BorderView
     */
    fun showOrHideBorderView(rootView: ViewGroup, target: Any?) {
        if (target !is MagicProphetModel) {
            removeBoardView(rootView)
            return
        }

        val exitingBoardView = findBoardView(rootView)
        // A new board is built only when none exists or the existing one belongs to a different
        // model. The old board is removed first, and when createBoardView returns null nothing
        // replaces it.
        if (exitingBoardView == null || exitingBoardView.tag != target) {
            removeBoardView(rootView)
            val newBoardView = createBoardView(rootView)
            if (newBoardView != null) {
                newBoardView.tag = target
                newBoardView.requestFocus()
                rootView.addView(newBoardView)
            }
            LogHelper.debug("MagicProphetBoardView", "showOrHideBorderView addView")
        } else {
            // Same model: the existing board is reused and made visible again after hideBoardView
            // set it to GONE.
            exitingBoardView.visibility = View.VISIBLE
        }
    }

    /**
     * 寻找指定的 BorderView
     */
    private fun findBoardView(rootView: ViewGroup): View? {
        return rootView.children.find { it.tag is MagicProphetModel }
    }

    /**
     * 隐藏 BorderView
     */
    fun hideBoardView(rootView: ViewGroup) {
        val view: View? = findBoardView(rootView)
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    private fun createBoardView(rootView: ViewGroup): View? {
        // Users with pro permission get no board at all, so showOrHideBorderView then only removes
        // any old one.
        if (ProductPermission.isProPermitted()) return null
        return createNoPermissionView(rootView)
    }

    @SuppressLint("SetTextI18n")
    private fun createNoPermissionView(rootView: ViewGroup): View {
        val binding = MagicProphetBoardNoPermissionBinding.inflate(LayoutInflater.from(rootView.context))
        binding.root.setOnClickListener { onNoPermissionClick(it) }
        return binding.root
    }

    /**
     * 移除 BorderView
     */
    private fun removeBoardView(rootView: ViewGroup) {
        val view = findBoardView(rootView)
        if (view != null) {
            rootView.removeView(view)
        }
    }

    fun resolveMarkPoint(
        container: ViewGroup,
        params: ChartHoverState,
        lineType: ChartLineType?
    ): Long {
        var time: Long = -1
        // Returns -1 and only hides the board when something other than a mark is hovered or
        // permission 10032 is granted.
        if (params.hoveredObjectId != "MagicProphetMark" || ProductPermission.isPermission10032Granted()) {
            hideBoardView(container)
            return time
        }

        val item = params.extraIdentity?.get("MagicProphetMark")
        showOrHideBorderView(container, item)

        if (lineType != null && ChartLineTypes.run { lineType.isCandlestick() }) {
            BusinessTransferProvider.trackEvent("mob_proquote_candlechart_mphoperpoint", 0, emptyMap())
        } else {
            BusinessTransferProvider.trackEvent("mob_proquote_daychart_mphoperpoint", 0, emptyMap())
        }

        // The time stays -1 when the item is missing, is not a MagicProphetModel, or has a null
        // time.
        if (item != null && item is MagicProphetModel) {
            time = item.time ?: -1
        }

        return time
    }

}
