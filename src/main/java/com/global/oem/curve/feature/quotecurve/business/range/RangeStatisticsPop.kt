/*
 * Wraps RangeStatisticsContainer in a full-width, fixed-height PopupWindow placed relative to one
 * child of a given view. showFor updates the content, then works out a vertical offset so the
 * popup overlaps the anchor but never rises above the toolbar offset. Both dismiss and
 * dismissAndReset clear the content, so a later showFor starts from fresh data.
 */
package com.global.oem.curve.feature.quotecurve.business.range

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DensityUtils
import unnamed.SelectRangeModel
import unnamed.StatusBarHeightHelper

/**
 * 用于显示区间统计信息的PopupWindow
 * 继承PopupWindow，使用RangeStatisticsContainer
 * @param anchorView 锚点视图
 * @param anchorViewId 锚点视图中用于定位的子视图id
 */
class RangeStatisticsPop(
    anchorView: View,
    anchorViewId: Int
) : PopupWindow() {

    /**
     * 关闭按钮点击事件
     */
    var onCloseClick: (() -> Unit)? = null

    private val context: Context = anchorView.context
    /**
     * The positioning anchor is the child found by id, not the view passed in. If that id is
     * missing, findViewById returns null and construction fails.
     */
    private val anchorView: View = anchorView.findViewById(anchorViewId)
    private val container: RangeStatisticsContainer
    private val popupHeight: Int


    /**
     * The container's close tap calls onCloseClick when it is set. Only when it is null does the
     * popup dismiss itself, so an owner that sets the callback must dismiss itself.
     */
    init {
        // 计算popup的默认高度（像素）
        popupHeight = DensityUtils.dpToPx(anchorView.context, 70f)

        // 创建RangeStatisticsContainer
        container = RangeStatisticsContainer(context)

        // 设置PopupWindow内容
        setContentView(container)

        // 设置PopupWindow属性
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(popupHeight)
        // Not focusable and not outside-touchable, so touches beyond the popup still reach the
        // screen underneath, such as the curve.
        isFocusable = false
        isOutsideTouchable = false
        isTouchable = true
        // 关闭默认的进入/退出动画
        animationStyle = 0

        // 设置容器的关闭按钮点击事件
        container.onCloseClick = {
            onCloseClick?.invoke() ?: dismiss()
        }
    }

    /**
     * 关闭并且清除
     */
    fun dismissAndReset(){
        // Clears even when the popup is not showing, so stale data is not drawn on the next show.
        if (isShowing) {
            dismiss()
        }
        container.clear()
    }

    /**
     * 显示统计信息
     * @param model 选区模型
     */
    fun showFor(model: SelectRangeModel) {
        container.update(model)

        // positionY estimates the popup's top on screen: the anchor's top plus R.dimen.dp_6, moved
        // up by the popup height plus one pixel and back down by R.dimen.dp_36.
        val location = intArrayOf(0, 0)
        anchorView.getLocationOnScreen(location)
        var offsetY = location[1] + context.resources.getDimensionPixelOffset(R.dimen.dp_6)
        val positionY =
            offsetY + (-popupHeight - 1 + context.resources.getDimensionPixelOffset(R.dimen.dp_36))

        // Example: if positionY is 50 and the toolbar offset is 80, diff is 30, so the popup is
        // shifted 30px lower to stay below the toolbar.
        if (positionY < StatusBarHeightHelper.getToolbarOffset()) {
            val diff = StatusBarHeightHelper.getToolbarOffset() - positionY
            offsetY = -popupHeight - 1 + context.resources.getDimensionPixelOffset(R.dimen.dp_36) + diff
        } else {
            // With room to spare, the offset ignores the screen location, because showAsDropDown
            // measures yoff from the anchor's bottom edge.
            offsetY = -popupHeight - 1 + context.resources.getDimensionPixelOffset(R.dimen.dp_36)
        }

        // 显示PopupWindow
        // 使用showAsDropDown，相对于anchorView显示
        showAsDropDown(
            anchorView,
            0,
            offsetY
        )

    }

    /**
     * 隐藏统计信息
     */
    override fun dismiss() {
        // Every dismissal path, including the self-dismiss on close, goes through here and clears
        // the content.
        super.dismiss()
        container.clear()
    }


}
