/*
 * Builds a header that shows a stock's price line, a button that calls gotoKlinePage with the
 * current stock info, and an eye toggle that switches between showing amounts and a placeholder.
 * Assigning mYKStockInfo runs initViewByStockInfo, which passes the stock to the hosted chart
 * fragment, fills the price title and text, starts price observation and hands a keyed map to the
 * overridable updateView. Live prices flow from priceRepo into priceChangeLiveData and then to
 * observer. onForeground attaches observer and restarts the repository, and onBackground stops
 * both. The eye state is kept in the eye ImageView's tag and decides whether price text is shown.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.ad.R
import com.alrivia.business.common.managers.HoldPositionQuoteProviderExt
import com.alrivia.business.common.util.FormatUtils
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.jianqingcang.StockLiquidationChartFragment
import com.alrivia.business.jianqingcang.YKStockInfo
import com.alrivia.business.trade.repo.BaseTradePriceRepo
import com.alrivia.idea.PriceChange
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.evtanix.android.view.ThemeDrawableTextView
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import unnamed.LogUtils
import java.math.BigDecimal
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.SimAccountManager
import unnamed.StockModel
import unnamed.ThemeUtils
import unnamed.TitleStructProvider
import unnamed.TypedValueCache
import unnamed.lastPriceText
import unnamed.ratioText

/**
 * 明细头部
 */
open class YKMingXiHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SkinLinearLayout(context, attrs), View.OnClickListener {
    companion object {
        private const val TAG = "TradeDetailView"
    }

    val logger: Logger = Logger.ofDefault()

    /**
     * Placeholder text written in place of a value while amounts are hidden.
     */
    val hideJinEStr: String by lazy { resources.getString(R.string.weituo_qingcang_share_hide_jine) }

    /**
     * These lazy lookups resolve on first access, so they must not be read before the layout is
     * inflated.
     */
    val mEyeIv: ImageView by lazy { findViewById(R.id.iv_eye) }
    private val mGotoKlinePageTdTv: ThemeDrawableTextView by lazy { findViewById(R.id.tv_goto_kline_page_td) }
    private val mTvPriceNow: SkinTextView by lazy { findViewById(R.id.tv_now_price) }
    private val mTvPriceTitle: SkinTextView by lazy { findViewById(R.id.tv_price_title) }

    /**
     * Stays null until attachFragment runs, and initViewByStockInfo skips the chart update while
     * it is null.
     */
    var fragment: StockLiquidationChartFragment? = null
    var mListener: TitleStructProvider? = null
    var mYKStockInfo: YKStockInfo? = null //股票信息
        set(value) {
            field = value
            initViewByStockInfo(field)
        }

    var hangqingPrice: Double = 0.0
    private var priceRepo: BaseTradePriceRepo? = BaseTradePriceRepo()
    private val priceChangeLiveData = MutableLiveData<PriceChange>()
    /**
     * Casts the eye's tag to Boolean. The tag is null until setEyeTheme runs, so reading this
     * before onFinishInflate throws.
     */
    val showCapital: Boolean
        get() = mEyeIv.tag as Boolean

    /**
     * initViewByStockInfo builds its own local map for updateView and does not use this field.
     */
    var data: MutableMap<Int, Any?> = HashMap()

    /**
     * Creates a new chart fragment on each call and replaces the contents of fl_zhenran_header in
     * the current page's child fragment manager. If there is no current page, the fragment is kept
     * but no transaction is committed.
     */
    fun attachFragment() {
        fragment = StockLiquidationChartFragment()
        (MiddlewareProxy.getCurrentPageFragment()?.childFragmentManager?.beginTransaction()
            ?.replace(R.id.fl_zhenran_header, fragment!!))?.commitAllowingStateLoss()
    }

    open fun initDefaultView() {

    }

    open fun updateView(map: Map<Int, Any>) {

    }

    /**
     * Wires both clicks and starts with amounts visible, which also sets the tag that showCapital
     * reads.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()
        mGotoKlinePageTdTv.setOnClickListener(this)
        mEyeIv.setOnClickListener(this)
        setEyeTheme(true)
    }

    open fun initTheme() {
        mGotoKlinePageTdTv.drawableUpdate()
        mEyeIv.setPadding(
            TypedValueCache.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_6), 0,
            TypedValueCache.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_6), 0
        )
    }

    open fun onCapitalShowModelChange(){

    }


    fun setEyeTheme(eyeModel: Boolean) {
        mEyeIv.tag = eyeModel
        if (eyeModel) {
            mEyeIv.setImageResource(
                ThemeUtils.getThemeResId(
                    context,
                    R.drawable.trade_icon_eyeon
                )
            )
        } else {
            mEyeIv.setImageResource(
                ThemeUtils.getThemeResId(
                    context,
                    R.drawable.trade_icon_eyeoff
                )
            )
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            mGotoKlinePageTdTv -> {
                gotoKlinePage(mYKStockInfo)
            }
            mEyeIv -> {
                // The tag is flipped first, so the subclass hook and the listener both read the
                // new state.
                setEyeTheme(!showCapital)
                onCapitalShowModelChange()
                mListener?.onCapitalStatusChanged(showCapital)
            }
        }
    }

    open fun initViewByStockInfo(ykStockInfo: YKStockInfo?) {
        LogUtils.d("THM_JQC_HEADER", ykStockInfo.toString())
        ykStockInfo ?: return
        fragment?.setStockInfo(StockModel(ykStockInfo.mStockCode ?: "", ykStockInfo.mMarket ?: ""))
        // Keys 1101 and 1102 are set only when their values are non-null and mHasBadData is false,
        // so updateView may receive an empty map.
        val data: MutableMap<Int, Any> = HashMap()
        ykStockInfo.mFuDongYingKui?.let {
            if(!ykStockInfo.mHasBadData) { //持仓数据异常
                data[1101] = it
            }
        }
        ykStockInfo.mFuDongYingKuiBi?.let {
            if(!ykStockInfo.mHasBadData) { //持仓数据异常
                data[1102] = it
            }
        }
        // Starts price observation here as well, separately from onForeground.
        priceRepo?.startObservePriceChange(ykStockInfo, priceChangeLiveData)
        // For crypto only the title is set, and the price text is left to the live updates.
        if (ykStockInfo.isCrypto()) {
            mTvPriceTitle.text = context.resources.getString(R.string.lastest_price_tip)
        } else {
            val stockCode = ykStockInfo.mStockCode
            val market = ykStockInfo.mMarket
            val stock = Stock.ofNullable(market, stockCode)
            // The position is looked up under the current simulated account's level.
            val holdPosition =
                UserPositionDataManager.getPositionData(SimAccountManager.getCurrentAccount().level)
                    .getHoldPositionByCodeAndMarket(stockCode, market)
            val price = holdPosition.lastPriceText()
            val percent = holdPosition.ratioText()
            HoldPositionQuoteProviderExt.getChangeRate(stock)
                .apply { updateTvDataWithColor(this, mTvPriceNow) }
            // Seeds hangqingPrice from the quote provider. Each later price change overwrites it.
            hangqingPrice = NumberUtils.parseDouble(HoldPositionQuoteProviderExt.getAllTimePrice(stock))
            mTvPriceTitle.text = HoldPositionQuoteProviderExt.getShowedTitle(stock)
            mTvPriceNow.text = "$price $percent"
        }
        updateView(data)
    }

    @JvmOverloads
    fun updateTvDataWithColor(data: String, tv: TextView, addPlus: Boolean = false) {
        // When amounts are hidden, the placeholder is shown in gray whatever data holds.
        if(showCapital) {
            updateTvWithColorAlwaysShow(data, tv)
        }else{
            tv.text = hideJinEStr
            tv.setTextColor(ThemeUtils.getThemeColor(context, com.evtanix.plat.ad.R.color.gray_323232))
        }
    }

    open fun onForeground() {
        logger.d(TAG, "onForeground")
        // The observer is attached before the repository restarts. mYKStockInfo must already be
        // set, or the non-null assertion throws.
        priceChangeLiveData.observeForever(observer)
        priceRepo?.startObservePriceChange(mYKStockInfo!!, priceChangeLiveData)
    }

    open fun onBackground() {
        logger.d(TAG, "onBackground")
        // The repository is stopped before the observer is detached.
        priceRepo?.stopObservePriceChange()
        priceChangeLiveData.removeObserver(observer)
    }

    open fun onRemove() {
        logger.d(TAG, "onRemove")
        // Only detaches the observer. Stopping the repository is left to onBackground.
        priceChangeLiveData.removeObserver(observer)
    }

    open fun handlePrice(){

    }

    /**
     * Keeps each price as a double in hangqingPrice. It then writes the formatted price, two
     * spaces and the rate, and a null rate is formatted as zero.
     */
    private val observer = Observer<PriceChange> { priceChange ->
        logger.d(TAG, "priceChange $priceChange")
        updateTvDataWithColor(priceChange.change.toPlainString(), mTvPriceNow)
        hangqingPrice = priceChange.price.toDouble()
        val percent = FormatUtils.formatNumber(priceChange.rate ?: BigDecimal.ZERO)
        mTvPriceNow.text = "${NumberFormatUtils.formatPriceNumber(priceChange.price.toDouble())}  $percent"
    }
}
