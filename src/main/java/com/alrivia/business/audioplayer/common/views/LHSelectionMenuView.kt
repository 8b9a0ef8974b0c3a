package com.alrivia.business.audioplayer.common.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alrivia.business.audioplayer.R

/**
 * Selection Menu View
 *
 * Dropdown popup component for selecting one item from a list.
 * Supports custom menu items, selection state, click callback, and auto-positioning
 */
class LHSelectionMenuView(private val context: Context) {

    private var popupWindow: PopupWindow? = null

    /**
     * Show menu
     * @param anchorView Anchor view
     * @param items Menu item text list
     * @param selectedIndex Selected item index
     * @param onItemSelected Item selection callback
     */
    fun show(
        anchorView: View,
        items: List<String>,
        selectedIndex: Int,
        onItemSelected: (String, Int) -> Unit
    ) {
        // 先关闭已存在的弹窗
        dismiss()

        // 创建菜单视图
        val menuView = createMenuView(items, selectedIndex) { item, index ->
            onItemSelected(item, index)
            // Every selection closes the menu, after the caller's callback has run.
            dismiss()
        }

        // 创建PopupWindow
        val popupWidth = dpToPx(130)
        popupWindow = PopupWindow(menuView, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            // 设置背景为透明,使用自定义背景视图
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Touches outside the popup close it. The transparent drawable lets the inflated
            // layout's own background show.
            isOutsideTouchable = true
            elevation = dpToPx(8).toFloat()
            animationStyle = android.R.style.Animation_Dialog
        }

        // 测量内容大小
        menuView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // 获取锚点位置和屏幕尺寸
        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)
        val anchorX = anchorLocation[0]
        val anchorY = anchorLocation[1]
        // Measured with no limits, so this is the content's natural size, which can differ from
        // the 130dp popup width.
        val menuWidth = menuView.measuredWidth
        val menuHeight = menuView.measuredHeight
        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels

        // 计算水平偏移
        var finalXOffset = anchorView.width - menuWidth / 2
        // The default offset centres the menu on the anchor's right edge. For example, an anchor
        // width of 100 and a menu width of 260 give an offset of -30. If the menu's right edge
        // would then pass the screen width, the menu is aligned to the anchor's left edge
        // instead.
        if (anchorX + anchorView.width - menuWidth / 2 + menuWidth > screenWidth) {
            finalXOffset = 0  // 如果会超出右边界
        }
        // Keeps the menu's left edge 16dp from the screen edge. For example, anchorX 10 with
        // offset -30 becomes -10 + 16dp.
        if (anchorX + finalXOffset < 0) {
            finalXOffset = -anchorX + dpToPx(16)  // 如果会超出左边界
        }

        // 计算垂直方向
        val spaceBelow = screenHeight - (anchorY + anchorView.height)
        val requiredSpace = menuHeight + dpToPx(9)
        // Above is preferred. Offsets count from the anchor's bottom-left, so the upward value
        // skips the anchor height, the 9dp gap and the menu height.
        val yOffset = if (anchorY >= requiredSpace) {
            // 上方空间足够,弹窗在上方
            -(anchorView.height + dpToPx(9) + menuHeight)
        } else if (spaceBelow >= requiredSpace) {
            // 下方空间足够,弹窗在下方
            dpToPx(9)
        } else {
            // 两边都不够,选择空间较大的一侧
            if (anchorY <= spaceBelow) {
                // If neither side fits, the side with more room wins; ties go below.
                dpToPx(9)
            } else {
                -(anchorView.height + dpToPx(9) + menuHeight)
            }
        }

        // 显示在anchorView(使用自定义偏移)
        popupWindow?.showAsDropDown(anchorView, finalXOffset, yOffset, Gravity.NO_GRAVITY)
    }

    /**
     * Check if menu is showing
     */
    fun isShowing(): Boolean = popupWindow?.isShowing == true

    /**
     * Close menu
     */
    fun dismiss() {
        popupWindow?.dismiss()
        popupWindow = null
    }

    /**
     * Create menu view (using XML layout)
     */
    private fun createMenuView(
        items: List<String>,
        selectedIndex: Int,
        onItemClick: (String, Int) -> Unit
    ): View {
        // 使用 XML 布局作为容器
        val container = LayoutInflater.from(context).inflate(
            R.layout.selection_menu_view,
            null
        ) as LinearLayout

        // 添加菜单项
        items.forEachIndexed { index, item ->
            val itemView = createMenuItem(item, index == selectedIndex) {
                // The callback receives the original item text, such as "1.0x", even though "1x"
                // is shown.
                onItemClick(item, index)
            }
            container.addView(itemView)
        }

        return container
    }

    /**
     * Create menu item view
     */
    private fun createMenuItem(
        itemText: String,
        isSelected: Boolean,
        onClick: () -> Unit
    ): View {
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // A fixed 34dp height minus 8dp top and bottom padding leaves 18dp for the text.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(34)
            )
            setPadding(
                dpToPx(20),  // 左右padding 20dp
                dpToPx(8),   // 上下padding 8dp
                dpToPx(20),
                dpToPx(8)
            )
            gravity = Gravity.CENTER_VERTICAL

            // Press wave effect
            val typedValue = TypedValue()
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
            setBackgroundResource(typedValue.resourceId)

            setOnClickListener { onClick() }

            // Default text label (without indicator symbol)
            val textView = TextView(context).apply {
                // 简化显示：1.0x -> "1x", 2.0x -> "2x"
                val displayText = when (itemText) {
                    "1.0x" -> "1x"
                    "2.0x" -> "2x"
                    else -> itemText
                }
                text = displayText
                textSize = 14f
                setTextColor(context.getColor(R.color.color_text_primary))
                // Zero width with weight 1 gives the text all remaining width, which pushes the
                // checkmark to the right edge.
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                )
            }
            addView(textView)

            // CheckmarkIcon (Right side)
            if (isSelected) {
                val checkmarkIcon = ImageView(context).apply {
                    setImageResource(R.drawable.news_icon_checkmark)
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(16),
                        dpToPx(16)
                    )
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }
                addView(checkmarkIcon)
            }
        }
    }

    /**
     * dp to px
     */
    private fun dpToPx(dp: Int): Int {
        // The result is truncated, not rounded: 9dp at density 2.625 gives 23px.
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
