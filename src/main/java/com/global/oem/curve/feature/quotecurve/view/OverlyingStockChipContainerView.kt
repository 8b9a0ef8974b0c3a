/*
 * Shows one chip per overlay stock in a horizontal row and lets the user tap a chip to mark it
 * selected and open a delete popup anchored below it. updateStocks rebuilds every chip from the
 * given list. selectChip records the tapped position in selectedIndex and the open popup in
 * popupWindow, and the popup's dismiss listener clears both. A delete tap is only reported to the
 * listener set through setOnChipDeleteListener, and the chips change only when updateStocks is
 * called again.
 */
package com.global.oem.curve.feature.quotecurve.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.MarketUtils
import unnamed.OverlyingStockInfo

/**
 * 叠加标的名称容器控件：横向 LinearLayout，承载多个叠加标的 Chip item
 *
 * 结构：
 * - 容器：宽度 match_parent，无叠加标的时隐藏
 * - 每个 Chip item：左侧圆点 + 名称文字 + 右侧箭头
 *
 * 设计说明：
 * - 数据驱动：通过 [updateStocks] 接收叠加标的列表，动态构建/销毁 Chip view。
 * - 点击 Chip 选中并弹出删除选项，弹窗关闭时取消选中。
 */
internal class OverlyingStockChipContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** 当前各 Chip item 的 view 列表（按列表顺序） */
    private val chipViews = mutableListOf<View>()

    /** Chip 选中回调（点击 Chip 时触发，参数：被点击 chip 的 view + 对应的叠加标的） */
    private var onChipSelected: ((View, OverlyingStockInfo) -> Unit)? = null

    /** 当前选中的 chip 索引，-1 表示无选中 */
    private var selectedIndex: Int = -1

    /** 当前弹出的删除 PopupWindow */
    private var popupWindow: PopupWindow? = null

    /** 删除回调（点击删除按钮时触发，参数：被删除的叠加标的，由外部执行实际删除） */
    private var onChipDelete: ((OverlyingStockInfo) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 允许子 view 绘制超出容器
        clipChildren = false
        clipToPadding = false
    }

    /**
     * 根据叠加标的列表重建所有 Chip item，同时清空已有子 view。
     * 列表为空时隐藏容器并关闭弹窗。
     *
     * @param stocks 叠加标的列表
     */
    fun updateStocks(stocks: List<OverlyingStockInfo>) {
        // selectedIndex is not reset here, so createChipView draws whichever new chip sits at the
        // old position as selected.
        removeAllViews()
        chipViews.clear()
        if (stocks.isEmpty()) {
            visibility = GONE
            // Dismissing an open popup runs its dismiss listener, which also sets selectedIndex
            // back to -1.
            dismissPopup()
            return
        }
        visibility = VISIBLE
        stocks.forEachIndexed { index, stock ->
            val chip = createChipView(stock, index)
            // 除第一个外加左边距
            if (index > 0) {
                // The margin is only applied to MarginLayoutParams. For example, with three stocks
                // the chips at indices 1 and 2 get a dp_8 left margin and the first chip gets
                // none.
                val params = chip.layoutParams
                if (params is MarginLayoutParams) {
                    params.setMargins(resources.getDimensionPixelSize(R.dimen.dp_8), 0, 0, 0)
                    chip.layoutParams = params
                }
            }
            addView(chip)
            chipViews.add(chip)
        }
    }

    /**
     * 构建单个 Chip item view。
     *
     * 结构：颜色圆点 + 名称文字 + 箭头
     * - 圆点：使用叠加标的颜色
     * - 名称：pickDisplayName(code, market, name)
     */
    private fun createChipView(stock: OverlyingStockInfo, index: Int): View {
        val inflater = LayoutInflater.from(context)
        // Passing this as the parent with attachToRoot false gives the chip layout params from
        // this container without adding it yet; updateStocks adds it.
        val chip = inflater.inflate(R.layout.item_overlying_stock_chip, this, false)

        val contentLayout = chip.findViewById<View>(R.id.chip_content)
        val dotView = chip.findViewById<View>(R.id.color_dot)
        val nameText = chip.findViewById<TextView>(R.id.tv_code)
        chip.findViewById<View>(R.id.iv_arrow)

        // 颜色圆点
        (dotView.background as? GradientDrawable)?.setColor(stock.color)
        // 名称文字（带格式化前缀）
        nameText.text = MarketUtils.pickDisplayName(stock.code, stock.market, stock.name)

        // 选中状态
        val isSelected = index == selectedIndex
        // The selected state is set on the chip_content child, not the chip root; selectChip and
        // onPopupDismissed toggle the same child.
        contentLayout.setSelected(isSelected)

        // 点击事件：显示删除弹窗
        chip.setOnClickListener {
            onChipClick(stock, index, it)
        }

        return chip
    }

    /**
     * Chip 点击处理。
     */
    private fun onChipClick(stock: OverlyingStockInfo, index: Int, view: View) {
        selectChip(view, stock, index)
    }

    /**
     * 设置 Chip 选中状态。
     *
     * - 再次点击已选中的 chip 且弹窗已显示 → 关闭弹窗
     * - 否则 → 切换选中 + 弹出删除选项
     *
     * @param chip 被点击的 Chip view
     * @param stock 对应的叠加标的
     * @param index 该 chip 在列表中的索引
     */
    fun selectChip(chip: View, stock: OverlyingStockInfo, index: Int) {
        // Views that are not in the current chipViews list are ignored, such as a chip left over
        // from before the last updateStocks.
        if (!chipViews.contains(chip)) return

        // 如果已选中同一个 chip，且弹窗已显示 → 关闭
        if (selectedIndex == index && popupWindow?.isShowing == true) {
            dismissPopup()
            return
        }

        // 取消之前选中的 chip
        val previousIndex = selectedIndex
        selectedIndex = index
        // The stored index is bounds-checked because updateStocks may have rebuilt the list with
        // fewer chips since it was saved.
        if (previousIndex >= 0 && previousIndex < chipViews.size && chipViews[previousIndex].isAttachedToWindow) {
            chipViews[previousIndex].findViewById<View?>(R.id.chip_content)?.setSelected(false)
        }
        // 选中新的 chip
        if (chip.isAttachedToWindow) {
            chip.findViewById<View?>(R.id.chip_content)?.setSelected(true)
        }

        // 通知外部选中事件
        onChipSelected?.invoke(chip, stock)

        // 显示删除弹窗
        showDeletePopup(chip, stock)
    }

    /**
     * 显示 "删除" 弹窗。
     * 锚定在当前选中的 chip 下方，带阴影。
     */
    @SuppressLint("InflateParams")
    private fun showDeletePopup(anchor: View, stock: OverlyingStockInfo) {
        // Any earlier popup is closed first, so popupWindow refers to at most one popup.
        dismissPopup()

        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.popup_delete_option, null)

        // The popup wraps its content in width and is dp_44 high; the final true makes it
        // focusable.
        val popup = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            resources.getDimensionPixelSize(R.dimen.dp_44),
            true
        )
        popup.elevation = resources.getDimension(R.dimen.dp_4)
        popup.setBackgroundDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.shape_delete_popup_bg, context.theme)
        )
        popup.isFocusable = true
        // With focus and outside touch both on, a touch outside the popup or the back key
        // dismisses it.
        popup.isOutsideTouchable = true
        // The listener runs on every dismissal path, including dismissPopup, so selection cleanup
        // is kept here rather than at each caller.
        popup.setOnDismissListener {
            onPopupDismissed()
        }

        // 点击弹窗 → 回调删除
        popupView.setOnClickListener {
            // The whole popup view acts as the delete button.
            onDeleteClick(stock, it)
        }

        // 显示在 anchor 正下方
        popup.showAsDropDown(
            anchor,
            0,
            resources.getDimensionPixelSize(R.dimen.dp_6),
            Gravity.TOP or Gravity.START
        )
        // The popup is stored only after it is shown, so a later dismissPopup or same-chip tap can
        // find it.
        popupWindow = popup
    }

    /**
     * 删除按钮点击处理：触发删除回调，关闭弹窗。
     * 实际删除逻辑由外部处理。
     */
    private fun onDeleteClick(stock: OverlyingStockInfo, view: View) {
        // 通知外部执行删除
        onChipDelete?.invoke(stock)
        // The delete callback runs before the popup closes, while selectedIndex still holds the
        // chip's position.
        dismissPopup()
    }

    /**
     * 弹窗关闭后取消当前选中的 chip 状态。
     */
    private fun onPopupDismissed() {
        if (selectedIndex >= 0 && chipViews.isNotEmpty() && selectedIndex < chipViews.size) {
            chipViews[selectedIndex].findViewById<View?>(R.id.chip_content)?.setSelected(false)
        }
        selectedIndex = -1
        popupWindow = null
    }

    /** 关闭弹窗 */
    fun dismissPopup() {
        popupWindow?.dismiss()
        // Dismissing already clears this through the dismiss listener; this line also covers the
        // case where no popup was open.
        popupWindow = null
    }

    /** 视图从窗口分离时自动关闭弹窗 */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Closing the popup here keeps it from staying on screen after this view leaves the
        // window.
        dismissPopup()
    }

    /** 注册删除回调 */
    fun setOnChipDeleteListener(listener: (OverlyingStockInfo) -> Unit) {
        // Only one listener is kept; each call replaces the previous one.
        onChipDelete = listener
    }
}
