/*
 * A LinearLayout row shows one cleared-position stock: a fixed name column on the left and a
 * horizontally sliding group of seven right-aligned numeric TextViews that it builds in code.
 * init() must run first, after the child layout exists, because it looks up children with
 * findViewById and fills the lateinit fields. After that, initTheme() and updateData() can use
 * those fields. updateData() writes the entity's values into the views and, when the current price
 * is missing, asks the listener for it. As a SlidingCallback, the row reports its fixed width and
 * its sliding view, and it snaps scroll positions to column multiples. A click builds a
 * YKStockInfo from the last bound entity and dispatches it through MiddlewareProxy.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.utils.JianqingcangCacheUtil
import com.alrivia.business.jianqingcang.YKStockInfo
import com.alrivia.business.jianqingcang.pages.QingcangDetailFragment
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.R

import java.util.Locale

import unnamed.EQAction
import unnamed.ActionRequest2
import unnamed.DateFormatUtil
import unnamed.ListUtils
import unnamed.ScreenUtil
import unnamed.SlidingCallback
import unnamed.StringUtils
import unnamed.ThemeUtils2

class SlidingStockItemView : LinearLayout, SlidingCallback {
    companion object {
        private const val CBAS_FORMAT = "%s.%s"
        private const val PERCENT_FORMAT = "+%s"
        /**
         * Number of TextViews init() creates; index 6 has no named constant and falls into the
         * else branch, which holds the post-liquidation ratio.
         */
        private const val SLIDING_COUNT = 7

        private const val IDS_INDEX_PROFIT_LOSS = 0    // 浮动盈亏数据索引
        private const val IDS_INDEX_PROFIT_LOSS_RATIO = 1    // 盈亏比例数据索引
        private const val IDS_INDEX_SZ = 2
        private const val IDS_INDEX_LIQUIDATION_PRICE = 3 // 清仓均价
        private const val IDS_INDEX_HOLD_DAY_COUNT = 4
        private const val IDS_INDEX_TRADE_COUNT = 5
        /**
         * Pixels taken off the dp_42 row height to get the sliding group's height.
         */
        private const val DIVIDER_HEIGHT = 1
    }

    /**
     * Name column width is 30% of (screen minus dp_56), plus dp_10. On a 1080 px screen at 3x
     * density: 0.3 * (1080 - 168) = 273.6, truncated to 273, plus 30 gives 303.
     */
    private val mStockNameWidth = (0.3f * (ScreenUtil.getScreenWidth(context)
            - resources.getDimensionPixelOffset(R.dimen.dp_56))).toInt() +
            resources.getDimensionPixelOffset(R.dimen.dp_10)

    /**
     * The width left after the dp_16 left padding and the name column, split so three columns fit
     * on screen; with the numbers above, (1080 - 48 - 303) / 3 = 243.
     */
    private val mSlidingColumnWidth = (ScreenUtil.getScreenWidth(context) -
            resources.getDimensionPixelOffset(R.dimen.dp_16) - mStockNameWidth) / 3

    /**
     * Profit/loss style column width, e.g. 243 - 6 = 237.
     */
    private val ykWidth =
        mSlidingColumnWidth - resources.getDimensionPixelOffset(R.dimen.dp_2)

    /**
     * A var because autoAdapterWidth() may shrink it; e.g. 243 + 12 = 255 before adjustment.
     */
    private var szWidth =
        mSlidingColumnWidth + resources.getDimensionPixelOffset(R.dimen.dp_4)

    /**
     * The last entity passed to updateData(); the click handler reads it at click time, so it
     * always uses the latest bind.
     */
    private var itemEntity: QingCangStockOriginalDataEntity? = null
    private lateinit var mProfitLossTv: TextView
    private lateinit var mProfitLossRatioTv: TextView
    private lateinit var mSZTv: TextView
    private lateinit var mLiquidationPriceTv: TextView
    private lateinit var mOpenDateTv: AutoAdaptContentTextView
    private lateinit var mLiquidationDateTv: AutoAdaptContentTextView
    private lateinit var mHoldDayCountTv: TextView
    private lateinit var mTradeCountTv: TextView
    private lateinit var mProfitLossRatioAfterLiquidationTv: TextView
    private var mSlidingViewGroup: ViewGroup? = null
    private lateinit var mDivider: View
    /**
     * Supplies the current price when the bound entity lacks one.
     */
    private var mListener: IQingCangItemDataListener? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Takes the space left after the name column, the left padding and two ykWidth columns. If
     * szWidth does not fit strictly inside it, szWidth becomes one pixel less than that space.
     * Example: 1080 - 303 - 48 - 474 = 255, and 255 <= 255, so szWidth becomes 254.
     */
    private fun autoAdapterWidth() {
        val maxWidth: Int = (ScreenUtil.getScreenWidth(context) - mStockNameWidth -
                resources.getDimensionPixelOffset(R.dimen.dp_16) -
                2 * ykWidth)
        if (maxWidth <= szWidth) {
            szWidth = maxWidth - 1
        }
    }

    fun init() {
        setPadding(resources.getDimensionPixelOffset(R.dimen.dp_16), 0, 0, 0)
        val mSlidingViewHeight =
            resources.getDimensionPixelSize(R.dimen.dp_42) - DIVIDER_HEIGHT
        findViewById<View>(R.id.qc_stock_name_container).layoutParams.width = mStockNameWidth
        mDivider = findViewById(com.alrivia.business.ad.R.id.divider)
        mSlidingViewGroup = findViewById(R.id.sliding_container)
        mOpenDateTv = findViewById(R.id.tv_open_date)
        mLiquidationDateTv = findViewById(R.id.tv_liquidation_date)
        mOpenDateTv.setSysDefaultFont()
        mLiquidationDateTv.setSysDefaultFont()
        // Must run before the loop, since the IDS_INDEX_SZ and else branches read szWidth.
        autoAdapterWidth()
        var tv: TextView
        var params: LayoutParams
        mSlidingViewGroup?.layoutParams?.height = mSlidingViewHeight
        for (idx in 0 until SLIDING_COUNT) {
            tv = AutoAdaptContentTextView(context)
            // Default right padding; the two profit/loss columns replace it with dp_10.
            tv.setPadding(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_18), 0)
            // Views are added in idx order, so the on-screen order follows the index constants:
            // profit/loss, ratio, sz, liquidation price, hold days, trade count, then the
            // post-liquidation ratio.
            when (idx) {
                IDS_INDEX_PROFIT_LOSS -> {
                    params = LayoutParams(ykWidth, mSlidingViewHeight)
                    tv.setPadding(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_10), 0)
                    mProfitLossTv = tv
                    tv.setMaxWidth(ykWidth)
                }

                IDS_INDEX_PROFIT_LOSS_RATIO -> {
                    params = LayoutParams(ykWidth, mSlidingViewHeight)
                    tv.setPadding(0, 0, resources.getDimensionPixelOffset(R.dimen.dp_10), 0)
                    mProfitLossRatioTv = tv
                    tv.setMaxWidth(ykWidth)
                }

                IDS_INDEX_SZ -> {
                    mSZTv = tv
                    params = LayoutParams(szWidth, mSlidingViewHeight)
                    tv.setMaxWidth(szWidth)
                }

                IDS_INDEX_HOLD_DAY_COUNT -> {
                    mHoldDayCountTv = tv
                    params = LayoutParams(ykWidth, mSlidingViewHeight)
                    tv.setMaxWidth(ykWidth)
                }

                IDS_INDEX_TRADE_COUNT -> {
                    mTradeCountTv = tv
                    params = LayoutParams(ykWidth, mSlidingViewHeight)
                    tv.setMaxWidth(ykWidth)
                }

                IDS_INDEX_LIQUIDATION_PRICE -> {
                    mLiquidationPriceTv = tv
                    params = LayoutParams(ykWidth, mSlidingViewHeight)
                    tv.setMaxWidth(ykWidth)
                }

                else -> {
                    mProfitLossRatioAfterLiquidationTv = tv
                    params = LayoutParams(szWidth, mSlidingViewHeight)
                    tv.setMaxWidth(szWidth)
                }
            }
            params.gravity = Gravity.CENTER_VERTICAL
            tv.layoutParams = params
            tv.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            // The text size is set after the shared style is applied, so font_32 wins over any
            // size the style sets.
            QingCangBaseViewHolder.applyYKTvStyle(context, tv, 3)
            tv.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimensionPixelSize(com.alrivia.business.ad.R.dimen.font_32).toFloat()
            )
            mSlidingViewGroup?.addView(tv)
        }
        // gotoFrame() reads the field, not a captured value, so rebinding the row changes the
        // click target.
        setOnClickListener {
            gotoFrame(itemEntity)
        }
    }

    /**
     * Does nothing when no entity is bound or its code is empty. Otherwise it fills YKStockInfo
     * from the entity, reformats qcrq from DateFormatUtil.SOURCE_FORMAT to yyyyMMdd, and takes
     * today's profit/loss, its ratio and the position percent from LhYingkuiCalculateManager by
     * code and marketId.
     */
    private fun gotoFrame(itemEntity: QingCangStockOriginalDataEntity?) {
        if (itemEntity == null) {
            return
        }
        val code = itemEntity.zqdm
        val marketId = itemEntity.marketId
        if (!TextUtils.isEmpty(code)) {
            val info = YKStockInfo(itemEntity.zqmc, code)
            info.mFuDongYingKui = ListUtils.getTwoDecValue(itemEntity.yk)
            info.mFuDongYingKuiBi = initPercentValue(itemEntity.ykbl)
            info.mQingCangRiQi =
                DateFormatUtil.convertDateFormat(
                    itemEntity.qcrq,
                    DateFormatUtil.SOURCE_FORMAT, "yyyyMMdd"
                )
            info.mChiGuTianShu = itemEntity.cgts
            info.dryk =
                LhYingkuiCalculateManager.getInstance()
                    .getPlTodayByCode(code, marketId)
            info.drykBi =
                LhYingkuiCalculateManager.getInstance()
                    .getPlTodayPercentByCode(code, marketId)
            info.cangwei =
                LhYingkuiCalculateManager.getInstance().getPositionPercent(
                    code,
                    marketId
                )
            info.setUuid(itemEntity.uuid)
            // The info is stored in the fragment's static field and also attached as an EQParam
            // before the action runs, so both paths see the same object.
            QingcangDetailFragment.ykStockInfo = info
            val action = ActionRequest2(1, 2165)
            action.setParam(EQParam(52, info))
            MiddlewareProxy.executorAction(action)
        }
    }

    /**
     * Only strictly positive values get the "+" prefix; zero and negative values keep the text
     * from getTwoDecPercentValue unchanged.
     */
    private fun initPercentValue(value: Double): String {
        var result = ListUtils.getTwoDecPercentValue(value)
        if (value > 0) {
            result = String.format(
                Locale.getDefault(),
                PERCENT_FORMAT, result
            )
        }
        return result
    }

    /**
     * Relative change from qcj to xj, e.g. xj 11 and qcj 10 give 0.1. The Int.MIN_VALUE marker for
     * a missing qcj is passed through instead of dividing. A zero qcj is not checked here;
     * updateData() skips the call in that case.
     */
    private fun calculateQCHJJ(xj: Double, qcj: Double): Double {
        return if (qcj != Int.MIN_VALUE.toDouble()) (xj - qcj) / qcj else Int.MIN_VALUE.toDouble()
    }

    /**
     * When JianqingcangCacheUtil.isShowCapital("yqc_") is false, the amount is replaced by a hide
     * string in a fixed gray. When it is true, the colour comes from the sign-based style.
     */
    private fun updateYKTvStyleByYk(yk: Double) {
        val isShowCapital: Boolean =
            JianqingcangCacheUtil.isShowCapital("yqc_")
        if (isShowCapital) {
            mProfitLossTv.setText(ListUtils.getTwoDecValue(yk))
            QingCangBaseViewHolder.applyYKTvStyleByYk(mProfitLossTv.getContext(), mProfitLossTv, yk)
        } else {
            mProfitLossTv.setText(
                resources.getString(
                    com.alrivia.business.ad.R.string.weituo_qingcang_share_hide_jine
                )
            )
            mProfitLossTv.setTextColor(
                ThemeUtils2.getThemeColor(
                    context,
                    R.color.gray_323232
                )
            )
        }
    }

    /**
     * Touches lateinit views, so it needs init() to have run first.
     */
    fun initTheme() {
        setBackgroundResource(
            ThemeUtils2.getThemeDrawableRes(
                context,
                R.drawable.new_sliding_stock_item_bg
            )
        )
        mOpenDateTv.setTextColor(
            ThemeUtils2.getThemeColor(
                context,
                R.color.gray_323232
            )
        )
        mLiquidationDateTv.setTextColor(
            ThemeUtils2.getThemeColor(
                context,
                R.color.gray_323232
            )
        )
        mDivider.setBackgroundColor(
            ThemeUtils2.getThemeColor(
                context,
                R.color.gray_EEEEEE
            )
        )
    }

    /**
     * Binding order matters: the price lookup below must finish before qchjj is shown further
     * down.
     */
    fun updateData(itemEntity: QingCangStockOriginalDataEntity) {
        this.itemEntity = itemEntity
        mOpenDateTv.setText(itemEntity.jcrq)
        mLiquidationDateTv.setText(itemEntity.qcrq)

        updateYKTvStyleByYk(itemEntity.yk)
        mProfitLossRatioTv.setText(initPercentValue(itemEntity.ykbl))
        QingCangBaseViewHolder.applyYKTvStyleByYk(
            mProfitLossRatioTv.getContext(),
            mProfitLossRatioTv, itemEntity.ykbl
        )
        mSZTv.setText(initPercentValue(itemEntity.sz))
        QingCangBaseViewHolder.applyYKTvStyleByYk(
            mSZTv.getContext(),
            mSZTv, itemEntity.sz
        )
        QingCangBaseViewHolder.applyTvNumData(
            mLiquidationPriceTv,
            itemEntity.pjmcjg,
            ListUtils.getTwoDecValue(itemEntity.pjmcjg)
        )
        // Current price missing: ask the listener for it and recompute the post-liquidation ratio
        if (itemEntity.xj == Int.MIN_VALUE.toDouble()) {
            // The listener is optional; with none set, xjStr is null.
            val xjStr = mListener?.getXianJia(itemEntity.zqdm)
            if (StringUtils.isNumeric(xjStr)) {
                // Writing the price back into the entity means later binds of the same entity skip
                // this lookup.
                itemEntity.xj = xjStr!!.toDouble()
                // A zero pjmcjg would divide by zero in calculateQCHJJ(), so qchjj keeps its
                // previous value instead.
                if (itemEntity.pjmcjg != 0.0) {
                    itemEntity.qchjj = calculateQCHJJ(itemEntity.xj, itemEntity.pjmcjg)
                }
            }
        }
        // applyTvNumData gets both the numeric value and the text to show, for hold days here and
        // trade count next.
        QingCangBaseViewHolder.applyTvNumData(
            mHoldDayCountTv,
            itemEntity.cgts.toDouble(),
            itemEntity.cgts.toString()
        )
        QingCangBaseViewHolder.applyTvNumData(
            mTradeCountTv,
            itemEntity.jycs.toDouble(),
            itemEntity.jycs.toString()
        )
        // qchjj is either the value held by the entity or the one just recomputed above.
        mProfitLossRatioAfterLiquidationTv.setText(initPercentValue(itemEntity.qchjj))
        QingCangBaseViewHolder.applyYKTvStyleByYk(
            mProfitLossRatioAfterLiquidationTv.getContext(), mProfitLossRatioAfterLiquidationTv,
            itemEntity.qchjj
        )
    }

    /**
     * Sliding is allowed for every row of this type.
     */
    override fun allowToSlid(): Boolean {
        return true
    }

    /**
     * Matches the name column plus the dp_16 left padding, the same amount subtracted when
     * mSlidingColumnWidth was computed.
     */
    override fun getFixedViewWidth(): Int {
        return mStockNameWidth + resources.getDimensionPixelOffset(R.dimen.dp_16)
    }

    override fun getSlidingView(): View? {
        return mSlidingViewGroup
    }

    // Snap the scroll position to the nearest column boundary
    override fun onPreIdle(scrollX: Int): Int {
        // Example with a column width of 243: scrollX 400 leaves 157, which is more than 121, so
        // it snaps to 486; scrollX 300 leaves 57, so it snaps to 243.
        return if (scrollX % mSlidingColumnWidth > (mSlidingColumnWidth / 2)) {
            mSlidingColumnWidth * (scrollX / mSlidingColumnWidth + 1)
        } else {
            mSlidingColumnWidth * (scrollX / mSlidingColumnWidth)
        }
    }

    /**
     * Scroll progress is ignored; the row reacts only through onPreIdle().
     */
    override fun onSliding(scrollX: Int) {
    }

    /**
     * Passing null removes the price source updateData() uses for entities without a current
     * price.
     */
    fun setItemDataListener(listener: IQingCangItemDataListener?) {
        mListener = listener
    }

}
