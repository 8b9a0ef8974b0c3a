/*
 * Shows one row of the trending-stocks list: rank, rank change, highlight, logo, name, code, price
 * and change percent, all taken from the arguments that newInstance stores. onCreate reads those
 * arguments before onViewCreated fills the views, and every init method depends on rankData,
 * strategy and position being set by then. Price and change are first drawn from the stored row
 * data and then replaced by live snapshot quotes from the shared TrendingStockViewModel, which
 * LiveDataWrapper forwards. The follow icon mirrors the view model's watchlist state and toggles
 * it on click, while a row click opens the stock page and uploads a click log.
 */
package com.alrivia.business.quote.rank.trendingstocks.collection

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ExternalLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt.asTextColor
import com.alrivia.business.quote.rank.RanksKt.textColorOfChange
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.strategy.stock.toCbasId
import com.alrivia.business.quote.rank.trendingstocks.TrendingStockViewModel
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.view.RankChangeView
import com.alrivia.business.view.RankView
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQRunTimeParam
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import java.text.DecimalFormat
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.Logger
import unnamed.PriceFormatter
import unnamed.ServiceLocator
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader
import unnamed.ThemeManager

/**
 * 排行榜列表 item fragment
 */
internal class TrendingStockItemFragment : BaseFragment(R.layout.rank_list_trending_stock_fragment_item) {
    private val logger = Logger.ofDefault()
    private var rankData: RankItemData? = null
    private var strategy: TrendingStrategy? = null
    private var rankViewModel: TrendingStockViewModel? = null
    /**
     * Stays -1 until onCreate reads the arguments; views are built later, so a fragment made by
     * newInstance never shows -1.
     */
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        position = args.getInt(EXTRA_POSITION)
        strategy = args.getParcelable(EXTRA_STRATEGY)
        rankData = args.getParcelable(EXTRA_STOCK)
        // Its currQuoteLiveData and watchlist state drive the live price, the change text and the
        // follow icon.
        rankViewModel = TrendingStockViewModel.of(this)
        logger.d(TAG, "onCreate stock=$rankData strategy=$strategy")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItemView(view)
        initChangeView(view)
        initFollowView(view)
    }

    // 初始化股票的item view
    private fun initItemView(view: View) {
        // Without a context, nothing in the row is filled and no click listener is set.
        val context = context ?: return
        val contentLayout = view.findViewById<LinearLayout>(R.id.content_ll)
        val logoView = view.findViewById<ImageView>(R.id.stock_logo)
        val codeView = view.findViewById<TextView>(R.id.stock_code)
        val nameView = view.findViewById<TextView>(R.id.stock_name)
        val indexView = view.findViewById<RankView>(R.id.rank_view)
        // Position is the row's rank (from 1) passed to newInstance; it is also sent with the click log
        // as listRow.
        indexView.setRank(position)

        val themeManager = ServiceLocator.getService(ThemeManager::class.java)

        // When rankChange is null, the change view keeps its layout state; otherwise it gets the
        // value, the color from textColorOfChange and the theme's isGreenForUp flag.
        rankData?.rankChange?.let {
            val rankChangeView = view.findViewById<RankChangeView>(R.id.rank_change_view)
            rankChangeView.setValue(
                it,
                textColorOfChange(BigDecimal(it)),
                themeManager.isGreenForUp
            )
        }
        // An empty highlight leaves des_tv untouched; the placeholder "--" is set but hidden, and
        // any other text is shown.
        rankData?.highLight?.takeIf { it.isNotEmpty() }?.let {
            val desTv = view.findViewById<TextView>(R.id.des_tv)
            desTv.text = it
            if (it == "--") {
                desTv.visibility = View.GONE
            } else {
                desTv.visibility = View.VISIBLE
            }

        }
        rankData?.stock?.apply {
            StockLogoLoader.loadLogo(context, logoView, code, marketId)
            nameView.text = resolveName(context)
            codeView.text = code
            contentLayout.setOnClickListener {
                val tb = ActionRequest(1, 2378)
                // Builds a jump request carrying the stock's resolved name, code and market and
                // hands it to AppHostService before the click is logged.
                val param: EQRunTimeParam = EQGotoParam(1, EQBasicStockInfo(text.resolve(context), code, marketId))
                param.setUsedForAll()
                tb.setForceJump(true)
                tb.setAddToBackStack(true)
                tb.setRefreshPage(true)
                tb.setParam(param)
                ServiceLocator.getService(AppHostService::class.java).executeAction(tb)
                val cbas = ModuleCbasExt.getDetailCbas(StockModule.TRENDING)
                // With no strategy the middle part is empty, so a detail id D gives "D__stocks";
                // with strategy id S it gives "D_S_stocks".
                val strategyCbas = strategy?.toCbasId() ?: ""
                val bizCode = "${cbas}_${strategyCbas}_stocks"
                CbasUploader.instance.clickWithLog(
                    bizCode,
                    mapOf(
                        "stock" to code,
                        "listRow" to position
                    )
                )

            }
        }

    }

    // 初始化涨跌幅的 view
    private fun initChangeView(view: View) {
        val changePcView = view.findViewById<TextView>(R.id.change)
        val priceView = view.findViewById<TextView>(R.id.price)

        // These first values come from the stored row data; the snapshot observer below overwrites
        // them once a live quote for this stock arrives.
        changePcView?.text = TrendingStockItemHelper.formatChg(rankData?.change)
        priceView?.text = PriceFormatter.formatPrice(rankData?.price, rankData?.stock?.code, rankData?.stock?.marketId)

        val chgColor = TrendingStockItemHelper.getChgColor(rankData?.change)
        changePcView.setTextColor(chgColor)
        priceView.setTextColor(chgColor)

        // 监听快照推送 显示实时涨跌幅
        rankData?.let { rankData ->
            rankData.stock.let { stock ->
                rankViewModel?.currQuoteLiveData?.map {
                    // Looks up this stock's packet by uniqueId in the latest quote map; a missing
                    // map or entry yields null, and the observer then changes nothing.
                    it?.get(stock.uniqueId)?.let { packet ->
                        with(SnapShootMapper) { packet.toStockQuote() }
                    }
                }?.let { live ->
                    LiveDataWrapper(live).observe(viewLifecycleOwner, Observer {
                        // One color per quote is shared by the change text and the price text, so
                        // the two stay consistent when both are updated.
                        val color = it?.quote.asTextColor()
                        // Both format patterns keep a sign and two decimals of percent, so a rate
                        // of 0.0123 becomes +1.23% and -0.05 becomes -5.00%.
                        it?.quote?.rate?.let { rate ->
                            DecimalFormat("+#0.00%;-#0.00%").format(rate)?.let { pcStr ->
                                changePcView.text = pcStr.toString()
                                changePcView.setTextColor(ContextCompat.getColorStateList(requireContext(), color))
                            }
                        }

                        // The price goes through toPlainString so it reaches PriceFormatter
                        // without exponent notation, and it is then formatted for this stock's
                        // code and market.
                        it?.quote?.price?.let { price ->
                            PriceFormatter.formatPrice(price.toPlainString(), stock.code, stock.marketId)?.let { price ->
                                priceView.text = price
                                priceView.setTextColor(ContextCompat.getColorStateList(requireContext(), color))
                            }
                        }
                    })
                }
            }
        }
    }

    // 初始化关注或取消关注功能的 icon
    private fun initFollowView(view: View) {
        val followIcon = view.findViewById<ImageView>(R.id.follow_iv)
        rankData?.stock?.let {
            // The icon tracks this stock's watchlist state for as long as the view lives; the
            // click handler below only asks the view model to toggle it, and the new state is
            // shown through this observer.
            rankViewModel?.getLiveStockSelfState(it)?.observe(viewLifecycleOwner, Observer { followed ->
                val resourceId: Int = if (followed) {
                    R.drawable.native_icon_follow_done
                } else {
                    R.drawable.native_icon_follow
                }
                followIcon.setImageDrawable(context?.getDrawable(resourceId))
            })
        }

        followIcon.setOnClickListener {
            rankData?.stock?.let {
                rankViewModel?.addOrRemoveStockSelf(requireContext(), it)
            }
        }
    }

    // 转发源 LiveData 的值，仅在 RESUMED 时活跃
    class LiveDataWrapper<T>(private val liveData: LiveData<T>) : ExternalLiveData<T>() {
        /**
         * A single observer instance is kept so that onInactive removes exactly the observer that
         * onActive added.
         */
        private val mObserver = Observer<T> { value -> setValue(value) }

        override fun onActive() {
            super.onActive()
            // The source is watched only while this wrapper has active observers, and onInactive
            // drops the observeForever subscription so it does not outlive them.
            liveData.observeForever(mObserver)
        }

        override fun onInactive() {
            super.onInactive()
            liveData.removeObserver(mObserver)
        }

        /**
         * Observers of this wrapper count as active only from RESUMED onward.
         */
        override fun observerActiveLevel(): Lifecycle.State {
            return Lifecycle.State.RESUMED
        }
    }

    companion object {
        private const val TAG = "PopularItemFragment"
        private const val EXTRA_STOCK = "extra:stock"
        private const val EXTRA_STRATEGY = "extra:Strategy"
        private const val EXTRA_POSITION = "extra:position"
        /**
         * onCreate calls requireArguments, so a fragment created without going through this method
         * fails there; rank data, position and strategy all travel in this Bundle.
         */
        fun newInstance(rankItemData: RankItemData, position: Int, strategy: TrendingStrategy): TrendingStockItemFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_STOCK, rankItemData)
            args.putInt(EXTRA_POSITION, position)
            args.putSerializable(EXTRA_STRATEGY, strategy)
            val fragment = TrendingStockItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
