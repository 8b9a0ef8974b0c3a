/*
 * Lays out seven text bubbles on a panel as wide as the screen in pixels and 0.84 times as tall. A
 * fixed ratio table, scaled by that width, gives each bubble's centre and diameter.
 * layoutChildrenOnDataUpdate takes one model per bubble, sizes its circle and text, and places it
 * through its left and top margins. Children are found by the tags view_1 to view_7, so the
 * inflated layout must carry those tags.
 */
package com.alrivia.business.quote.dslcard.marketleaders.presentation.component

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel

class MultipleTextCircleView @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    private val aspectRatio = 0.84f

    private val textSizeRatio = 0.037f

    /**
     * Entry i places the child tagged view_(i+1). All three ratios are fractions of the screen
     * width, including the y centre.
     */
    private val bubbleLayoutRatios = listOf(
        BubbleLayoutRatio(0.50f, 0.41f, 0.32f), // 第一个圆
        BubbleLayoutRatio(0.75f, 0.62f, 0.30f), // 第二个圆
        BubbleLayoutRatio(0.17f, 0.52f, 0.26f), // 第三个圆
        BubbleLayoutRatio(0.24f, 0.22f, 0.24f), // 第四个圆
        BubbleLayoutRatio(0.81f, 0.33f, 0.21f), // 第五个圆
        BubbleLayoutRatio(0.62f, 0.15f, 0.18f), // 第六个圆
        BubbleLayoutRatio(0.40f, 0.68f, 0.16f)  // 第七个圆
    )

    data class BubbleLayoutRatio(
        val xCenterRatio: Float,  // 圆心 x 坐标占屏幕宽度的比例
        val yCenterRatio: Float,  // 圆心 y 坐标占屏幕宽度的比例
        val diameterRatio: Float   // 目标直径占屏幕宽度的比例
    )

    private fun getFixedHeight(): Int {
        return (getFixedWidth() * aspectRatio).toInt()
    }

    private fun getFixedWidth(): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * 刷新有效数据的信息
     */
    fun layoutChildrenOnDataUpdate(marketLeaderModelList: List<MarketLeaderModel>) {
        // 若数据不能对应，不做更新
        if (marketLeaderModelList.size != bubbleLayoutRatios.size) return
        for (index in bubbleLayoutRatios.indices) {
            val ratio = bubbleLayoutRatios[index]
            val targetDiameterPx = ratio.diameterRatio * getFixedWidth()
            val textCircle = findViewWithTag<TextCircleView>("view_${index + 1}")
            // 设置圆的半径
            textCircle.setCircleRadius(targetDiameterPx / 2)
            // 设置指标数据
            textCircle.setIndicatorData(marketLeaderModelList[index])
            //设置文字大小
            textCircle.setTextSize(getFixedWidth() * textSizeRatio)
            // Text and text size are set first because this width is measured from them. Example
            // at width 1080: the first bubble's diameter is 345.6. If its text is narrower than
            // that, x = 540 - 172.8 = 367.2 and y = 442.8 - 172.8 = 270, and both are truncated to
            // whole pixels.
            val textWidth = textCircle.getMeasuredWidthByContent(targetDiameterPx)
            val x = getFixedWidth() * ratio.xCenterRatio - textWidth / 2
            val y = getFixedWidth() * ratio.yCenterRatio - targetDiameterPx / 2
            (textCircle.layoutParams as? MarginLayoutParams)?.apply {
                leftMargin = x.toInt()
                topMargin = y.toInt()
                textCircle.layoutParams = this
            }
        }
    }

    /**
     * Layout params may not exist yet at this point. The safe call then skips the assignment, and
     * onAttachedToWindow sets the same size later.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        layoutParams?.height = getFixedHeight()
        layoutParams?.width = getFixedWidth()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout params are assigned by the parent only after inflation finishes.
        layoutParams?.height = getFixedHeight()
        layoutParams?.width = getFixedWidth()
    }
}
