/*
 * Hosts the range statistics drawing and a close control in one card-coloured FrameLayout. update
 * and clear pass the selection model straight to the inner RangeStatisticsView. A tap on the close
 * image reaches the owner only through onCloseClick. Children are added in this order: statistics
 * view, close button, then divider, so the later two are drawn above the statistics.
 */
package com.global.oem.curve.feature.quotecurve.business.range

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DensityUtils
import unnamed.SelectRangeModel

/**
 * 区间选区统计tips的容器，用于放置统计区和关闭按钮
 * @param context 上下文
 * @param attrs 属性
 * @param defStyleAttr 默认样式
 */
class RangeStatisticsContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 关闭按钮点击事件
     */
    var onCloseClick: (() -> Unit)? = null
    /**
     * Created once in init and never replaced, so update and clear always reach the same drawing
     * view.
     */
    private val statisticsView: RangeStatisticsView
    private val closeButton: ImageView

    init {
        setBackgroundColor(context.getColor(R.color.wvb_curve_card_back))
        
        // 创建统计View
        statisticsView = RangeStatisticsView(context)
        
        // 创建LayoutParams，居中放置
        val statisticsLayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        ).apply {
            gravity = Gravity.CENTER
        }
        // The statistics view fills the container in both directions, so the close button and
        // divider lie over its area rather than beside it.
        addView(statisticsView, statisticsLayoutParams)
        
        // 创建关闭按钮，固定在右上角
        closeButton = ImageView(context).apply {
            setImageResource(R.drawable.wvb_curve_range_close)
            
            // 设置合适的尺寸，固定在右上角
            val buttonSize = DensityUtils.dpToPx(context, 20f)
            // The button is 20dp square. The gravity pins it to the top-end corner, offset 3dp
            // down and 12dp in by the right margin.
            val layoutParams = LayoutParams(buttonSize, buttonSize).apply {
                gravity = Gravity.END or Gravity.TOP  // 右上角对齐
                topMargin = DensityUtils.dpToPx(context, 3f)
                rightMargin = DensityUtils.dpToPx(context, 12f)
            }
            setLayoutParams(layoutParams)
            
            // 设置点击事件
            setOnClickListener { onCloseButtonClick(it) }
        }
        
        // The button's own LayoutParams were set above, so addView without params keeps that size
        // and corner placement.
        addView(closeButton)

        // 添加底部分割线
        val divider = View(context).apply {
            setBackgroundColor(context.getColor(R.color.wvb_curve_divider_secondary))
            val lp = LayoutParams(
                LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPx(context, 0.5f)
            ).apply {
                gravity = Gravity.BOTTOM
            }
            setLayoutParams(lp)
        }
        // This 0.5dp strip sits at the bottom edge; added last, it is drawn over the statistics
        // view.
        addView(divider)

        // 允许子视图绘制到padding区域
        clipToPadding = false
    }
    
    /**
     * The clicked view is ignored. If no callback is set, the tap does nothing here.
     */
    private fun onCloseButtonClick(view: View) {
        onCloseClick?.invoke()
    }
    
    /**
     * 清除内容
     */
    fun clear() {
        // Only the drawn data is reset; the callback and child views stay in place.
        statisticsView.clear()
    }
    
    /**
     * 更新统计数据
     */
    fun update(model: SelectRangeModel) {
        // Repaints with the new model immediately. The container's own size is not affected.
        statisticsView.update(model)
    }
}
