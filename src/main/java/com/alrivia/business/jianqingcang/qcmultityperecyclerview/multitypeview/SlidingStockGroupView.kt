/*
 * A row for one StockGroupEntity, with a fixed-width name part and a strip of columns that scrolls
 * sideways through SlidingCallback. The layout must be inflated first; then init() finds and sizes
 * the children, and initTheme() and updateData() read what init assigned. A click toggles the
 * entity's isExpanded flag, tells the IQingCangItemDataListener and sends a click event. The arrow
 * and divider are redrawn from that flag only on the next updateData. When sliding stops,
 * onPreIdle snaps the scroll position to a whole column.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.common.utils.JianqingcangCacheUtil
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.StockGroupEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView
import com.evtanix.plat.ad.R

import java.util.Locale

import unnamed.PageCbasReporter
import unnamed.ListUtils
import unnamed.ScreenUtil
import unnamed.SlidingCallback
import unnamed.ThemeUtils2

/**
 * 可滑动的清仓股票分组条目
 */
class SlidingStockGroupView : LinearLayout, SlidingCallback, View.OnClickListener {

    companion object {
        private const val TEXT_LIQUIDATION_TIME = "清仓%s次"
        private const val DIVIDER_HEIGHT = 1  // 分割线高度
        private const val NEED_CREATE_TV_COUNT = 6
    }

    /**
     * The name column is 30% of (screen width minus dp_56), plus dp_10. For example, if dp_56 is
     * 168 px and dp_10 is 30 px, a 1080 px screen gives (912 * 0.3) = 273, plus 30, for 303 px.
     */
    private val mStockNameWidth = ((ScreenUtil.getScreenWidth(context) - resources.getDimensionPixelOffset(R.dimen.dp_56)) * 0.3f).toInt() + resources.getDimensionPixelOffset(R.dimen.dp_10)

    /**
     * Each column is a third of the width left after dp_16 and the name column, so three columns
     * fill the visible width. With dp_16 at 48 px and the numbers above, (1080 - 48 - 303) / 3 =
     * 243 px, and integer division drops any remainder.
     */
    private val mSlidingColumnWidth = (ScreenUtil.getScreenWidth(context) - resources.getDimensionPixelOffset(R.dimen.dp_16) - mStockNameWidth) / 3
    /**
     * The profit/loss cell is dp_2 narrower than a column, but init still caps its maxWidth at a
     * full column.
     */
    private val ykWidth = mSlidingColumnWidth - resources.getDimensionPixelOffset(R.dimen.dp_2)

    private lateinit var mLiquidationDateTv: AutoAdaptContentTextView
    private lateinit var mProfitLossTv: TextView
    private lateinit var mExpandStatusIv: ImageView
    private lateinit var mLiquidationTimeTv: TextView
    private var mSlidingView: ViewGroup? = null
    private var mDivider: View? = null
    private var mListener: IQingCangItemDataListener? = null

    /**
     * Set by updateData and changed by onClick, which flips its isExpanded flag in place.
     */
    private var groupEntity: StockGroupEntity? = null

    override fun getSlidingView(): View? {
        return mSlidingView
    }

    /**
     * The part kept still while sliding is the name column plus the same dp_16 that
     * mSlidingColumnWidth subtracts.
     */
    override fun getFixedViewWidth(): Int {
        return mStockNameWidth + resources.getDimensionPixelOffset(R.dimen.dp_16)
    }

    override fun allowToSlid(): Boolean {
        return true
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setItemDataListener(listener: IQingCangItemDataListener?) {
        this.mListener = listener
    }

    /**
     * If capital is shown for the "yqc_" key, the text is the formatted value, styled from that
     * value by applyYKTvStyleByYk. Otherwise a hidden-amount string in fixed gray replaces it.
     */
    private fun updateProfitLossTv(profitLoss: Double) {
        // 显示资金的状态
        if (JianqingcangCacheUtil.isShowCapital("yqc_")) {
            QingCangBaseViewHolder.applyYKTvStyleByYk(mProfitLossTv.context, mProfitLossTv, profitLoss)
            mProfitLossTv.text = ListUtils.formatDouble(profitLoss)
        } else {
            // 处于隐藏中
            mProfitLossTv.text = resources.getString(com.alrivia.business.ad.R.string.weituo_qingcang_share_hide_jine)
            mProfitLossTv.setTextColor(ThemeUtils2.getColor(context, R.color.gray_323232))
        }
    }

    fun init() {
        // The row height, dp_42 minus one pixel, is applied to the sliding strip, the date text
        // and the profit/loss cell.
        val structHeight = resources.getDimensionPixelSize(R.dimen.dp_42) - 1
        mDivider = findViewById(com.alrivia.business.ad.R.id.divider)
        mSlidingView = findViewById<ViewGroup>(R.id.sliding_view).apply { layoutParams.height = structHeight }
        findViewById<View>(R.id.qc_stock_contant).apply { layoutParams.width = mStockNameWidth }
        mLiquidationDateTv = findViewById(R.id.qc_time_month)
        mLiquidationDateTv.setSysDefaultFont()
        mLiquidationDateTv.layoutParams.height = structHeight
        mExpandStatusIv = findViewById<ImageView>(R.id.qc_time_expand_status)
        mProfitLossTv = findViewById(R.id.qc_time_group_jine)
        mProfitLossTv.layoutParams = LayoutParams(ykWidth, structHeight)
        mProfitLossTv.maxWidth = mSlidingColumnWidth
        mProfitLossTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_32).toFloat()) // 设置文字大小
        mProfitLossTv.setPadding(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_10), 0)

        // Appends six empty TextViews to the sliding strip, each one column wide; no code here
        // ever sets their text.
        for (i in 0 until NEED_CREATE_TV_COUNT) {
            val textView = TextView(context)
            textView.layoutParams = LayoutParams(mSlidingColumnWidth, structHeight)
            mSlidingView!!.addView(textView)
        }

        mLiquidationTimeTv = findViewById(R.id.tv_liquidation_time)
        // The whole row is the click target, so tapping anywhere toggles expansion.
        setOnClickListener(this)
    }

    /**
     * Must run after init, because it uses the views init assigned, including mDivider through !!.
     */
    fun initTheme() {
        setBackgroundColor(ThemeUtils2.getColor(context, R.color.white_FFFFFF))
        mLiquidationDateTv.setTextColor(ThemeUtils2.getColor(context, R.color.gray_323232))
        QingCangBaseViewHolder.applyYKTvStyle(context, mProfitLossTv, 3)
        mDivider!!.setBackgroundColor(ThemeUtils2.getColor(context, R.color.gray_EEEEEE))
        mLiquidationTimeTv.setTextColor(ThemeUtils2.getColor(context, R.color.gray_999999))
    }

    fun updateData(groupEntity: StockGroupEntity) {
        this.groupEntity = groupEntity
        // An expanded row shows the up arrow and hides the divider, which keeps its space because
        // it is INVISIBLE. A collapsed row shows the down arrow and the divider.
        if (groupEntity.isExpanded) {
            mExpandStatusIv.setImageResource(ThemeUtils2.getDrawableRes(context, com.alrivia.business.quote.curve.R.drawable.arrow_up_qc))
            mDivider!!.visibility = View.INVISIBLE
        } else {
            mExpandStatusIv.setImageResource(ThemeUtils2.getDrawableRes(context, com.alrivia.business.trade.R.drawable.arrow_down_qc))
            mDivider!!.visibility = View.VISIBLE
        }
        mLiquidationDateTv.text = groupEntity.stockName
        updateProfitLossTv(groupEntity.profitLoss)
        // Must come after the groupEntity assignment above, because setLiquidationTimeVisible
        // reads groupEntity!!.isExpanded.
        setLiquidationTimeVisible(groupEntity.liquidationTime.toString())
        // 清仓次数
        mLiquidationTimeTv.text = String.format(Locale.getDefault(), TEXT_LIQUIDATION_TIME, groupEntity.liquidationTime.toString())
    }

    override fun onClick(view: View) {
        // If no entity is bound, the click event is still sent, with an empty name.
        var buriedPointCount = ""
        groupEntity?.also {
            // The listener hears the new state before the entity's flag is flipped. This view
            // updates its arrow only when updateData runs again.
            if (it.isExpanded) {
                mListener?.onStockExpanded(it.stockName, false)
                it.isExpanded = false
                buriedPointCount = "gupshouqi"
            } else {
                mListener?.onStockExpanded(it.stockName, true)
                it.isExpanded = true
                buriedPointCount = "gupzhankai"
            }
        }
        PageCbasReporter.sendClickEvent(buriedPointCount, true)
    }

    /**
     * 释放后会滚动到的位置
     */
    override fun onPreIdle(scrollX: Int): Int {
        // With a 243 px column, scrollX 400 gives one whole column with a remainder of 157, which
        // is more than 121, so it snaps to 486. scrollX 300 leaves a remainder of 57 and snaps to
        // 243, and a remainder of exactly half rounds down.
        var autoX = scrollX / mSlidingColumnWidth
        // 超过1/2向最后对齐，如果没有超过，则向前对齐
        if (scrollX % mSlidingColumnWidth > mSlidingColumnWidth / 2) {
            autoX++
        }
        return autoX * mSlidingColumnWidth
    }

    override fun onSliding(scrollX: Int) {
    }

    /**
     * 设置那组liquidationTime的值可见
     */
    private fun setLiquidationTimeVisible(liquidationTimes: String?) {
        // 清仓次数等于1次且已展开的数据不显示清仓几次
        if (liquidationTimes == "1" && groupEntity!!.isExpanded) {
            mLiquidationTimeTv.visibility = View.INVISIBLE
        } else {
            mLiquidationTimeTv.visibility = View.VISIBLE
        }
    }
}
