/*
 * Shows one stock-and-ETF idea card and keeps its background and change figures live from quote
 * data. A companion factory writes the entity as JSON into the arguments, and onCreate parses it
 * back into entity, stock and etf, which onViewCreated then needs. onViewCreated binds the views
 * and subscribes, for the view lifecycle, to regular and pre/post quote repositories for both
 * symbols and to the market state. The market state observer writes state, which the two stock
 * observers read to decide which of them may recolor the background. A tap logs a click through
 * dealCbas and routes to a URL built from the entity.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntity
import com.alrivia.business.quote.dslcard.what2buy.secondpage.What2BuyItemFullFragment
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.DensityUtils
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.GsonUtil
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.StockColors
import unnamed.StockLogoLoader
import unnamed.WebRouteManager

/**
 * The layout id is a constructor argument with a default so subclasses can pass their own;
 * getLayoutId is what onCreate actually reads.
 */
open class What2BuyItemFragment(private val layoutId: Int = R.layout.fragment_item_what_to_buy) :
    SimpleAdapterViewFragment() {
    private val logger: Logger = Logger.ofDefault()

    /**
     * Built in onCreate from the entity's market and code; onViewCreated reads it and relies on
     * onCreate having run first.
     */
    private lateinit var stock: Stock

    private lateinit var etf: Stock

    /**
     * Read from EXTRA_INDEX in onCreate, 0 when absent.
     */
    private var position: Int = 0

    /**
     * Null when parsing yields nothing, so every read below goes through a null check or a safe
     * call.
     */
    var entity: WhatToBuyEntity? = null

    private var tvTitle: TextView? = null

    private var tvStockName: TextView? = null

    private var tvEtfCode: TextView? = null

    private var tvEtfName: TextView? = null

    private var tvEtfPrice: TextView? = null

    private var tvEtfPriceChange: TextView? = null

    private var tvEtfPricePrePost: TextView? = null

    private var tvEtfPrePostPriceChange: TextView? = null

    private var ivEtfIcon: ImageView? = null

    private var ivEventIcon: ImageView? = null

    private var rlBg: View? = null

    /**
     * Stays TRADING until the market state observer delivers a non-null bucket; the stock quote
     * observers read it on each update.
     */
    private var state: TradingTimeBucket = TradingTimeBucket.TRADING

    companion object {
        /**
         * The entity travels as JSON in the arguments so it can be rebuilt when the fragment is
         * recreated; of also stores the position, while ofFull and ofSingle store only the entity.
         */
        fun of(entity: WhatToBuyEntity, position: Int): What2BuyItemFragment {
            val args = Bundle()
            args.putString(EXTRA_ENTITY_STR, GsonUtil.toJson(entity))
            args.putInt(EXTRA_INDEX, position)
            val fragment = What2BuyItemFragment()
            fragment.arguments = args
            return fragment
        }

        fun ofFull(entity: WhatToBuyEntity): What2BuyItemFullFragment {
            val args = Bundle()
            args.putString(EXTRA_ENTITY_STR, GsonUtil.toJson(entity))
            val fragment = What2BuyItemFullFragment()
            fragment.arguments = args
            return fragment
        }

        fun ofSingle(entity: WhatToBuyEntity): What2BuyItemSingleFragment {
            val args = Bundle()
            args.putString(EXTRA_ENTITY_STR, GsonUtil.toJson(entity))
            val fragment = What2BuyItemSingleFragment()
            fragment.arguments = args
            return fragment
        }

        const val EXTRA_ENTITY_STR = "EXTRA_ENTITY_STR"
        const val EXTRA_INDEX = "EXTRA_INDEX"
        const val TAG = "WhatToBuyItemFragment"
    }

    /**
     * Open so a subclass can supply its own layout; onCreate passes the result to setLayout.
     */
    open fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(getLayoutId())
        setReuseView(true)
        // A missing argument becomes an empty string that is still handed to the parser.
        val str = arguments?.getString(EXTRA_ENTITY_STR) ?: ""
        position = arguments?.getInt(EXTRA_INDEX) ?: 0
        entity = GsonUtil.fromJson(str, WhatToBuyEntity::class.java)
        etf = Stock.ofNullable(entity?.etfMarket, entity?.etfCode)
        stock = Stock.ofNullable(entity?.market, entity?.code)
        logger.d(TAG, GsonUtil.toJson(entity))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rlBg = view.findViewById(R.id.rl_bg)
        tvTitle = view.findViewById(R.id.tv_title)
        tvStockName = view.findViewById(R.id.tv_stock_name)
        ivEventIcon = view.findViewById(R.id.iv_event_image)
        tvEtfName = view.findViewById(R.id.tv_etf_name)
        ivEtfIcon = view.findViewById(R.id.iv_etf_icon)
        tvEtfPrice = view.findViewById(R.id.tv_etf_price)
        tvEtfPriceChange = view.findViewById(R.id.tv_etf_price_chgrate)
        tvEtfPricePrePost = view.findViewById(R.id.tv_etf_price_chgrate_pre_post)
        tvEtfPrePostPriceChange = view.findViewById(R.id.tv_etf_prepost_price_chgrate)
        val loadingView = view.findViewById<View>(R.id.view_loading)
        // With an empty stock code the loading view stays visible and the method returns before
        // any subscription, text, image or click listener is set.
        if (stock.code.isEmpty()) {
            loadingView?.setVisibility(View.VISIBLE)
            return
        } else {
            loadingView?.setVisibility(View.GONE)
        }

        // ETF regular quote: field 199112 is shown as a signed percent and colored by QuoteHelper
        // from the same raw value; an update without this ETF's id changes nothing.
        GmsStockQuoteRepository(listOf(etf), listOf("199112")).observe(viewLifecycleOwner) {
            val model: GmsBaseBodyModel2? = it[etf.getUniqueId()]
            if (model != null) {
                val newValue = model.getString("199112")
                val changeValue: String =
                    QuoteValueFormatter.DEFAULT.formatSignedPercent(newValue, true)
                tvEtfPriceChange?.setText(changeValue)
                val newColor = QuoteHelper.getChangeColor(newValue)
                tvEtfPriceChange?.setTextColor(newColor)
            }
        }
        // 主数据
        GmsStockQuoteRepository(
            listOf(stock),
            listOf("199112")
        ).observe(viewLifecycleOwner) {
            val bodyModel: GmsBaseBodyModel2? = it[stock.getUniqueId()]
            if (bodyModel != null) {
                // Crypto markets always recolor, whatever the state. For other markets the else-if
                // guards only the return, so during PRE_TRADING this observer stops and the
                // pre/post observer below owns the background; in any other state it recolors.
                if (MarketRuleChecker.isCryptoMarket(stock.getMarketId())) {
                } else if (state == TradingTimeBucket.PRE_TRADING)  //盘前 更新时，不变色
                    return@observe
                val newValue = bodyModel.getString("199112")
                val bgRes = toBg(newValue)
                // 设置最新的颜色值
                rlBg?.setBackgroundResource(bgRes)
            }
        }

        // Mirror of the observer above: pre/post data recolors the background only while state is
        // PRE_TRADING. For example, a pre-market value of 0.8 during PRE_TRADING sets the rising
        // background, and the same value arriving in TRADING is ignored.
        GmsPrePostQuoteRepository(
            listOf(stock),
            listOf("199112")
        ).observe(viewLifecycleOwner) {
            val bodyModel: GmsBaseBodyModel2? = it[stock.getUniqueId()]
            if (bodyModel != null) {
                if (state == TradingTimeBucket.PRE_TRADING) {
                    val newValue = bodyModel.getString("199112")
                    val bgRes = toBg(newValue)
                    // 设置最新的颜色值
                    rlBg?.setBackgroundResource(bgRes)
                } else {
                    return@observe
                }
            }
        }
        // 盘前盘后标签信息

        val ivTradingState = view.findViewById<ImageView>(R.id.iv_trading_state)
        val viewPrePost = view.findViewById<View>(R.id.view_pre_post)

        // A new state only changes which observer acts on the next quote update; nothing here
        // repaints the background at the moment the state changes.
        StockMarketStateRepository.getDefaultMainStockLiveData()
            .observe(viewLifecycleOwner) { new: TradingTimeBucket? ->
                if (new != null) {
                    this.state = new
                }
                // A null bucket keeps the previous state but falls to the else branch and hides
                // the tag.
                when (new) {  //盘前 盘后
                    TradingTimeBucket.PRE_TRADING -> {
                        viewPrePost.setVisibility(View.VISIBLE)
                        ivTradingState.setImageResource(R.drawable.icon_pre_market)
                    }

                    // Post-trading and non-trading share the post-market icon.
                    TradingTimeBucket.POST_TRADING, TradingTimeBucket.NON_TRADING -> {
                        viewPrePost.setVisibility(View.VISIBLE)
                        ivTradingState.setImageResource(R.drawable.icon_post_market)
                    }

                    else -> viewPrePost.setVisibility(View.GONE)
                }
            }

        // ETF数据
        GmsPrePostQuoteRepository(
            listOf(etf),
            listOf("199112")
        ).observe(viewLifecycleOwner) {
            // The ETF pre/post quote fills its own text view with the same formatting and coloring
            // as the regular ETF quote, whatever the state.
            val model: GmsBaseBodyModel2? = it[etf.getUniqueId()]
            if (model != null) {
                val newValue = model.getString("199112")
                val changeValue: String =
                    QuoteValueFormatter.DEFAULT.formatSignedPercent(newValue, true)
                tvEtfPrePostPriceChange?.setText(changeValue)
                val newColor = QuoteHelper.getChangeColor(newValue)
                tvEtfPrePostPriceChange?.setTextColor(newColor)
            }
        }
        if (entity != null) {
            tvTitle?.setText(entity!!.title)
            tvEtfCode?.setText(entity!!.etfCode)
            tvEtfName?.setText(entity!!.etfName)
            loadImage(entity!!)
        }
        view.setOnClickListener { v: View? ->
            dealCbas()
            val promptId: String? = entity?.promptId
            // Description and title are percent-encoded because they are free text inside a query
            // string; promptId, code, market and time are appended as they are.
            val desc = entity?.description?.let { Uri.encode(it) }
            val title = entity?.title?.let { Uri.encode(it) }
            val stock = entity?.code
            val market = entity?.market
            val time = entity?.time

            val url =
                "lh://Quotes/whatToBuyRank?promptId=" + promptId + "&description=" + desc + "&title=" + title +
                        "&code=" + stock + "&market=" + market + "&time=" + time
            WebRouteManager.getInstance().routeUrl(url, false)
        }
    }

    /**
     * 加载图片
     */
    private fun loadImage(entity: WhatToBuyEntity) {
        // An empty picUrl hides the event icon and also skips the ETF logo, so that logo is loaded
        // only when a picture URL exists.
        if (entity.picUrl.isNotEmpty()) {
            ivEventIcon?.setVisibility(View.VISIBLE)
            var builder = Glide.with(requireContext())
                .load(entity.picUrl)
                .transform(CircleCrop(), RoundedCorners(DensityUtils.dpToPx(context, 6f)))
                .error(resources.getDrawable(R.drawable.icon_what_to_buy))
            builder.into(ivEventIcon!!)
            StockLogoLoader.loadStockLogo(
                context,
                ivEtfIcon!!,
                entity.etfCode,
                entity.etfMarket
            )
        } else {
            ivEventIcon?.setVisibility(View.GONE)
        }
    }

    /**
     * 根据涨跌值选择背景
     */
    private fun toBg(newValue: String): Int {
        // Unparseable text leaves 0, which counts as not rising. With green-up colors, "1.5" gives
        // the green background, while "0", "-2" or unparseable text gives red; with red-up colors
        // the two swap.
        var newValueF = 0f
        try {
            newValueF = newValue.toFloat()
        } catch (e: Exception) {
        }
        if (newValueF > 0f) {
            return if (StockColors.getInstance().isGreenUp) R.drawable.bg_what_to_buy_green else R.drawable.bg_what_to_buy_red
        }
        return if (StockColors.getInstance().isGreenUp) R.drawable.bg_what_to_buy_red else R.drawable.bg_what_to_buy_green
    }

    /**
     * Open so subclasses can change the click logging; the stock code is sent as an empty string
     * when the entity or its code is null.
     */
    open fun dealCbas() {
        val entity2: WhatToBuyEntity? = entity
        val code = entity2?.code ?: ""
        HxCbasUploader.getInstance().clickWithLog("mob_etftradeida_etftradie_click", mapOf("stock" to code))
    }
}
