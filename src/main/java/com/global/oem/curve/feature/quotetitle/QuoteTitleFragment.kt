/*
 * Renders the quote page's title bar: the back, search and alert buttons, the stock logo, the
 * watchlist toggle, the name/code line and a sub-title with price and change, with the layout
 * chosen by the market group that MarketRuleChecker reports. onCreate fetches the shared view
 * models and registers with EventBus. onViewCreated reads the currency, then setupHeader wires
 * clicks and the first text, and observeData subscribes to LiveData that call back into the update
 * methods. The latest snapshot model and query map are cached in lastDataModel and lastMap, so
 * currency and setting changes can redraw without new data.
 */
package com.global.oem.curve.feature.quotetitle

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Transformations
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.idea.Currency
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteTitleBinding
import unnamed.ChartNavigator
import unnamed.ChartSettings
import unnamed.CryptoCurrencyInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.GmsBaseBodyModel2
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.CurveTextHighlighter
import unnamed.NameSplitter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.QuoteStatusListener
import unnamed.ServiceLocator4
import unnamed.StockAvatarLoader
import unnamed.StockNavigator
import unnamed.StockParam
import unnamed.WatchListGateway
import org.greenrobot.eventbus.ThreadMode

internal class QuoteTitleFragment : BaseFragment() {
    /**
     * Every formatter falls back to Currency.createUsdDefault() while this is null; onViewCreated
     * sets it, and liveCurrency updates replace it.
     */
    private var currency: Currency? = null
    /**
     * Obtained inside runCatching, so a failing sharedOf leaves it null; every use is null-safe,
     * and the title then renders from empty strings.
     */
    private var curveViewModel: CurveViewModel? = null
    private var cryptoCurveViewModel: CryptoCurveViewModel? = null
    private var snapshotViewModel: CurveSnapShotDataViewModel? = null

    private var binding: FragmentQuoteTitleBinding? = null

    /**
     * Tracks the icon set by showWatched and showUnwatched; the click handler reads it to choose
     * between removing and adding.
     */
    private var isWatched = false

    /**
     * The last option flag applied by updateTitleAnimation; the equality check there stops the
     * animator from flipping twice for the same value.
     */
    private var hasCoverQuote = false

    /**
     * Index of the animator child last shown, kept on the fragment so setupHeader can restore it
     * when the view is rebuilt; 0 is the name line, where third-group titles show the short split
     * name.
     */
    private var displayedChild = 0

    var onCoverQuoteChange: ((Boolean) -> Unit)? = null

    /**
     * Written only by updatePriceFromModel, and only for non-null models, so updateCurrency and
     * onQuoteSettingUpdate can re-format the last snapshot.
     */
    private var lastDataModel: GmsBaseBodyModel2? = null
    /**
     * Written only by updateSubTitleFromMap for crypto markets, so for other markets it stays null
     * and replaying it does nothing.
     */
    private var lastMap: Map<String, Any?>? = null
    /**
     * Looked up once when the fragment is constructed; if it is null, a search tap is only
     * tracked.
     */
    private val chartNavigator: ChartNavigator? = ServiceLocator4.getService(
        ChartNavigator::class.java
    )
    /**
     * If it is null, the icon always shows unwatched and taps only send tracking events.
     */
    private val watchListGateway: WatchListGateway? = ServiceLocator4.getService(
        WatchListGateway::class.java
    )

    companion object {
    }

    /** The host that owns the snapshot model calls this on resume, after the calls were released on pause. */
    fun loadData() {
        snapshotViewModel?.refreshRequest()
    }

    /**
     * Lets the host redraw the title line from the current view-model values without new data.
     */
    fun updateTitle() {
        updateStockTitle()
    }

    /** Called with the watched state from before the click on the watchlist icon. */
    fun setOnLikeClick(listener: (Boolean) -> Unit) {
        onCoverQuoteChange = listener
    }

    /**
     * Tracking fires before validation, so a tap is logged even when tabCode, stockId or the
     * context is missing and nothing is added. The gateway callback sets the icon from its result:
     * true shows watched, false shows unwatched.
     */
    private fun addToWatchlist() {
        val tabCode = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""

        // Timeshare mode uses one key for both add and remove; only the other mode has separate
        // add and delete keys.
        val key = if (curveViewModel?.isTimeshareMode == true) "mob_liQuotes_pageTop_optButton"
        else "mob_proquote_top_addWatch"
        BusinessTransferProvider.instance.trackEvent(key, 0, mapOf("stock" to tabCode))

        if (TextUtils.isEmpty(tabCode) || TextUtils.isEmpty(stockId) || context == null) {
            return
        }

        // The context check above keeps requireContext from throwing when the fragment is
        // detached.
        watchListGateway?.addWatchList(requireContext(), stockId, tabCode, "") {
            if (it) showWatched() else showUnwatched()
        }
    }

    /**
     * Mirrors addToWatchlist, except that its tracking sends no stock map; a failed delete puts
     * the icon back to watched.
     */
    private fun removeFromWatchlist() {
        val tabCode = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""

        val key = if (curveViewModel?.isTimeshareMode
                    == true
            ) "mob_liQuotes_pageTop_optButton"
            else "mob_proquote_top_delWatch"
        BusinessTransferProvider.instance.trackEvent(key, 0, null)
        if (TextUtils.isEmpty(tabCode) || TextUtils.isEmpty(stockId) || context == null) {
            return
        }

        watchListGateway?.deleteWatchList(requireContext(), stockId, tabCode, "") {
            if (it) showUnwatched() else showWatched()
        }
    }

    /**
     * Driven by optionFlagLiveData. There are two children, so true moves from child 0 to child 1
     * with the up animations, and false moves back with the down ones. Example: flag false then
     * true sets hasCoverQuote, showNext moves 0 to 1, displayedChild becomes 1, and a third-group
     * tvStockCode switches to the full categoryCode.
     */
    private fun updateTitleAnimation(hasCoverQuote: Boolean) {
        if (hasCoverQuote == this.hasCoverQuote) return
        this.hasCoverQuote = hasCoverQuote
        binding?.apply {
            if (hasCoverQuote) {
                titleVAnimator.setInAnimation(context, R.anim.quote_title_up_in)
                titleVAnimator.setOutAnimation(context, R.anim.quote_title_up_out)
                titleVAnimator.showNext()
            } else {
                titleVAnimator.setInAnimation(context, R.anim.quote_title_down_in)
                titleVAnimator.setOutAnimation(context, R.anim.quote_title_down_out)
                titleVAnimator.showPrevious()
            }
            displayedChild = titleVAnimator.displayedChild

            // Keeps tvStockCode in step with updateStockTitle: the short split name while child 0
            // shows, the full categoryCode otherwise.
            if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) {
                val first = NameSplitter.splitName(curveViewModel?.categoryCode)
                    .first
                tvStockCode.text =
                    if (displayedChild == 0) (first) else (curveViewModel?.categoryCode ?: "")
            }
        }
    }

    private fun openSearch() {
        val stockId = curveViewModel?.stockId ?: ""
        val tabCode = curveViewModel?.tabCode ?: ""

        // The event key depends on the market group (first, third, otherwise the default key); the
        // tap always ends in goToSearch.
        val key = if (MarketRuleChecker.isInFirstGroup(stockId)) {
            "mob_IndustryPro_PageTop_search"
        } else if (MarketRuleChecker.isInThirdGroup(stockId)) {
            "mob_optionpro_header_Search"
        } else "mob_proquote_top_search"
        BusinessTransferProvider.instance.trackEvent(key, 0, mapOf("stock" to tabCode))

        chartNavigator?.goToSearch()
    }

    /**
     * Called with stockId as market and categoryCode as name. First-group markets hide the text
     * logo and load the avatar with a fallback. Other markets load a placeholder, and third-group
     * markets use the underlying stock's code and market from the view model, with missing values
     * turned into "".
     */
    private fun updateLogo(stockCode: String, market: String, name: String) {
        binding?.apply {
            if (MarketRuleChecker.isInFirstGroup(market)) {
                titleTvLogo.visibility = View.GONE
                StockAvatarLoader.loadWithFallback(
                    requireContext(),
                    titleIvLogo,
                    titleTvLogo,
                    stockCode,
                    market,
                    name
                )
            } else {
                // These locals shadow the parameters, so the placeholder call receives the
                // substituted code and market.
                var stockCode =
                    (if (MarketRuleChecker.isInThirdGroup(market)) curveViewModel?.underlyingStockCode
                     else stockCode) ?: ""
                val market =
                    (if (MarketRuleChecker.isInThirdGroup(market)) curveViewModel?.underlyingStockMarket
                     else market) ?: ""
                StockAvatarLoader.loadPlaceholder(
                    requireContext(),
                    titleIvLogo,
                    titleTvLogo,
                    stockCode,
                    market
                )
            }
        }
    }

    /**
     * setupHeader passes stockId as market and tabCode as stockCode. The icon starts from the
     * gateway's current membership. The click first reports the pre-click state to
     * onCoverQuoteChange, then removes or adds. The registered QuoteStatusListener is cleared
     * again in onDestroyView.
     */
    private fun updateWatchlistState(market: String, stockCode: String) {
        binding?.apply {
            val inWatchList = watchListGateway?.isInWatchList(market, stockCode) ?: false
            if (inWatchList) {
                showWatched()
            } else {
                showUnwatched()
            }

            ivWatchlist.setOnClickListener {
                onCoverQuoteChange?.invoke(this@QuoteTitleFragment.isWatched)
                if (isWatched) {
                    removeFromWatchlist()
                } else {
                    addToWatchlist()
                }
            }

            ListenerRegistry.setListener(QuoteStatusListener(this@QuoteTitleFragment, market, stockCode))
        }
    }

    /**
     * A singleton that holds a single listener, so each setListener replaces the one before it;
     * onDestroyView sets it to null so it does not keep the fragment after its view is gone.
     */
    object ListenerRegistry {
        private var listener: Listener? = null

        fun setListener(listener: Listener?) {
            this.listener = listener
        }

        interface Listener
    }

    private fun hideBackButton() {
        binding?.buttonBack?.visibility = View.GONE
    }

    private fun hideSearchAndWarn() {
        binding?.apply {
            ivSearch.visibility = View.GONE
            ivWarnAlert.visibility = View.GONE
        }
    }

    /**
     * Runs once per view, from onViewCreated. First-group markets show categoryCode in tvStockCode
     * at 12dp, on two lines and in a normal typeface, hide the animator and return early, which
     * skips the title, the option delay icon and the crypto setup.
     */
    private fun setupHeader(tabCode: String, stockId: String, categoryCode: String) {
        binding?.apply {
            buttonBack.setOnClickListener {
                BusinessTransferProvider.instance.trackEvent("mob_proquote_top_back", 0, null)
                StockNavigator.hideProgress()
            }
            ivSearch.setOnClickListener { openSearch() }
            // The alert entry is hidden only for first-group markets.
            ivWarnAlert.visibility =
                if (MarketRuleChecker.isInFirstGroup(stockId)) View.GONE else View.VISIBLE
            ivWarnAlert.setOnClickListener {
                val isTimeshareMode = curveViewModel?.isTimeshareMode == true
                val key =
                    if (isTimeshareMode) "mob_liQuotes_quotetab_alert" else "mob_proquote_quotetab_alert"
                val tab: String = if (isTimeshareMode) "Lite" else "Pro"
                BusinessTransferProvider.instance.trackEvent(
                    key, 0, mapOf(
                        "tab" to tab,
                        "stock" to (curveViewModel?.tabCode ?: ""),
                        "mkt" to (curveViewModel?.stockId ?: "")
                    )
                )
                // Builds the price-alert parameters from the current view model at tap time, not
                // from the values captured at setup.
                StockNavigator.addPriceAlert(StockParam.fromCurveViewModel(curveViewModel), context)
            }
            updateLogo(tabCode, stockId, categoryCode)
            updateWatchlistState(stockId, tabCode)

            if (MarketRuleChecker.isInFirstGroup(stockId)) {
                tvStockCode.text = categoryCode
                tvStockCode.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.dp_12)
                )
                tvStockCode.setMaxLines(2)
                tvStockCode.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                titleVAnimator.visibility = View.GONE
                return@apply
            }
            titleVAnimator.apply {
                // Clearing first fixes the child order as name line then change line, which
                // updateTitleAnimation and the displayedChild checks rely on.
                removeAllViews()
                addView(tvStockAndExchangeName)
                addView(llSubTitleChg)
                displayedChild = this@QuoteTitleFragment.displayedChild
            }
            updateStockTitle()
            observeOptionDelayIcon()
            // Crypto markets other than "UDC" get the trade-currency selector, and a tap anywhere
            // on the code area opens it.
            if (MarketRuleChecker.isCryptoMarket(stockId) && stockId != "UDC") {
                binding?.viewCryptoTradeCurrency?.root?.initFragmentChildManager(
                    childFragmentManager
                )
                binding?.clStockCode?.setOnClickListener {
                    binding?.viewCryptoTradeCurrency?.root?.onClick()
                }
            }
        }
    }

    /**
     * Trading status and IPO state only redraw the title text. Snapshots update the price, then
     * the change. Query results feed the crypto change line and the crypto view model.
     * Option-chain changes redraw the logo, because third-group logos depend on the underlying
     * fields. The logo uses the tabCode, stockId and categoryCode captured when the view was
     * created.
     */
    private fun observeData(tabCode: String, stockId: String, categoryCode: String) {
        snapshotViewModel?.getTradingStatusLiveData()?.observe(viewLifecycleOwner) {
            updateStockTitle()
        }
        snapshotViewModel?.getIpoStateLiveData()?.observe(viewLifecycleOwner) {
            updateStockTitle()
        }
        curveViewModel?.optionFlagLiveData?.observe(viewLifecycleOwner) {
            updateTitleAnimation(it)
        }
        snapshotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) {
            updatePriceFromModel(it)
            updateSubTitleChange(it)
        }
        snapshotViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner) {
            updateSubTitleFromMap(it)
            cryptoCurveViewModel?.updateWithExtraData(it)
        }
        curveViewModel?.optionChainLiveData?.observe(viewLifecycleOwner) {
            updateLogo(tabCode, stockId, categoryCode)
        }
        // Crypto info is observed only for crypto markets; each value redraws the title and asks
        // the selector for trade currencies.
        if (MarketRuleChecker.isCryptoMarket(stockId)) {
            cryptoCurveViewModel?.info?.observe(viewLifecycleOwner) {
                updateStockTitle()
                binding?.viewCryptoTradeCurrency?.root?.requestCryptoTradeCurrency(
                    it,
                    cryptoCurveViewModel
                )
            }
        }
    }

    private fun showWatched() {
        isWatched = true
        binding?.ivWatchlist?.setImageResource(R.drawable.wvb_chart_icon_favorite_selected)
    }

    private fun showUnwatched() {
        isWatched = false
        binding?.ivWatchlist?.setImageResource(R.drawable.wvb_chart_icon_favorite)
    }

    /**
     * Only third-group markets show this icon. Its first state comes from the current value:
     * hidden only when a value exists with isPermissionSucc, shown when the value is null. Later
     * updates go through distinctUntilChanged and can only hide the icon, never show it again.
     */
    private fun observeOptionDelayIcon() {
        if (!MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) return
        val delayPermissionLiveData = ProductPermission.observeOptionQuotePermission()

        val value = delayPermissionLiveData?.value
        binding?.optionDelayIcon?.visibility =
            if (value != null && value.isPermissionSucc) View.GONE else View.VISIBLE

        delayPermissionLiveData?.let {
            val permissionLiveData = Transformations.distinctUntilChanged(it)
            permissionLiveData.observe(viewLifecycleOwner) {
                if (it.isPermissionSucc) {
                    binding?.optionDelayIcon?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The view models are fetched here, before any view exists, so onViewCreated and its observers
     * can use them. EventBus registration lasts until onDestroy, so setting events can arrive
     * while the view is gone, and the binding-based updates then do nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = kotlin.runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        cryptoCurveViewModel = CryptoCurveViewModel.sharedOf(this)
        snapshotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        EventBus.getDefault().register(this)
    }

    /**
     * Replays the cached data with the new currency; each call returns at once if its cache is
     * null.
     */
    private fun updateCurrency() {
        updatePriceFromModel(lastDataModel)
        updateSubTitleChange(lastDataModel)
        updateSubTitleFromMap(lastMap);
    }

    /**
     * For non-crypto markets only; crypto change text comes from updateSubTitleFromMap. It passes
     * avgPrice and high to formatChange and formats volumeRatio as the rate, giving "chg(rate)".
     * It does not cache the model itself and relies on updatePriceFromModel, which the snapshot
     * observer calls first.
     */
    @SuppressLint("SetTextI18n")
    private fun updateSubTitleChange(it: GmsBaseBodyModel2?) {
        if (it == null) return

        val market = it.market
        val code = it.code
        if (MarketRuleChecker.isCryptoMarket(market)) return

        val currency = this.currency ?: Currency.createUsdDefault()
        val chg = PriceFormatter.formatChange(currency, it.avgPrice, it.high, code, market)
        val rate = QuoteLivePriceHelper.formatDefault(it.volumeRatio)

        binding?.apply {
            tvSubTitleChg.text = "$chg($rate)"
            tvSubTitleChg.setTextColor(
                QuoteColorHelper.getChangeColor(
                    context, it.avgPrice.toString(), market
                )
            )
        }
    }

    /**
     * Crypto only, and it takes the market from the view model, not from the map. It returns
     * before caching for other markets. Example: {"10": "2.5", "330407": "-0.1", "330406":
     * "-3.85%"} parses to close 2.5, chg -0.1 and rate "-3.85". Missing or unparsable entries
     * become null.
     */
    @SuppressLint("SetTextI18n")
    private fun updateSubTitleFromMap(it: Map<String, Any?>?) {
        if (it == null) return

        val market: String? = curveViewModel?.stockId
        val code: String? = curveViewModel?.tabCode
        if (!MarketRuleChecker.isCryptoMarket(market)) return

        lastMap = it
        val close: Double? = it["10"]?.toString()?.toDoubleOrNull()
        val chg: Double? = it["330407"]?.toString()?.toDoubleOrNull()
        val rate = it["330406"]?.toString()?.replace("%", "")

        val currency = this.currency ?: Currency.createUsdDefault()
        val chgStr: String = PriceFormatter.formatChange(currency, chg, close, code, market)
        val rateStr = QuoteLivePriceHelper.formatDefault(rate)

        binding?.apply {
            tvSubTitleChg.text = "$chgStr($rateStr)"
            // A null chg is passed to the colour helper as the string "null".
            tvSubTitleChg.setTextColor(
                QuoteColorHelper.getChangeColor(
                    context, chg.toString(), market
                )
            )
        }
    }

    /**
     * Chooses one of four layouts by market. Third group: the second part of the split name goes
     * on the name line, and tvStockCode shows the short or full name according to displayedChild.
     * Crypto: "UDC" shows code and name as they are; other coins show the code plus "exchange •
     * type". Other markets: the name line and tvStockCode each take name or code according to
     * ChartSettings, with the trading status appended.
     */
    @SuppressLint("SetTextI18n")
    private fun updateStockTitle() {
        val code: String? = curveViewModel?.tabCode
        val name: String? = curveViewModel?.categoryCode ?: ""
        val market: String? = curveViewModel?.stockId

        if (MarketRuleChecker.isInFirstGroup(market)) {
            binding?.tvStockCode?.text = name
            binding?.tvStockCode?.isSelected = true
        } else if (MarketRuleChecker.isInThirdGroup(market)) {
            val name2: Pair<String, String> = NameSplitter.splitName(name)

            binding?.tvStockAndExchangeName?.text = name2.second
            binding?.tvStockAndExchangeName?.isSelected = true

            binding?.tvStockCode?.text = if (displayedChild == 0) (name2.first) else name
            binding?.tvStockCode?.isSelected = true
        } else if (MarketRuleChecker.isCryptoMarket(market)) {
            if (market == "UDC") {
                binding?.tvStockCode?.text = code
                binding?.tvStockAndExchangeName?.text = name
                binding?.tvStockCode?.isSelected = true
                binding?.tvStockAndExchangeName?.isSelected = true
                return
            }
            val info: CryptoCurrencyInfo? = cryptoCurveViewModel?.info?.value
            binding?.tvStockCode?.text = code
            binding?.tvStockCode?.isSelected = true
            binding?.viewCryptoTradeCurrency?.root?.updateCryptoTradeCurrencyInfo(info, false)
            // Each missing or empty info part becomes "--", so a null info still yields "-- • --".
            val exchange = info?.extExchange?.takeIf { it.isNotEmpty() } ?: "--"
            val type = info?.getSecurityTypeText(requireContext())?.takeIf { it.isNotEmpty() } ?: "--"
            val secSubType: String? =
                info?.getConditionText(context)?.takeIf { it.isNotEmpty() } ?: "--"
            var nameTab = "$exchange • $type"
            val isSpecialProduct = MarketRuleChecker.isSpecialProduct(code, market)
            // secSubType falls back to "--", so the emptiness check never fails, and special
            // products always get a third segment.
            if (isSpecialProduct && !TextUtils.isEmpty(secSubType)) {
                nameTab += " • $secSubType"
            }
            binding?.tvStockAndExchangeName?.text = nameTab
            binding?.tvStockCode?.isSelected = true
            binding?.tvStockAndExchangeName?.isSelected = true

        } else {
            // Example: with isShowNameNotSymbol true, name N, code C and exchange E, the name line
            // is "N E" and tvStockCode shows "C" plus the status.
            val name2 = if (ChartSettings.isShowNameNotSymbol()) name else code
            val market2 = market?.let { with(MarketUtils) { it.exchangeName() } }
            val nameTab = "$name2 $market2"

            val cTextHighlighter: CurveTextHighlighter = CurveTextHighlighter
            val status: String =
                cTextHighlighter.getTradeStatusText(
                    requireContext(),
                    code,
                    market,
                    snapshotViewModel?.getTradingStatusLiveData()?.value,
                    snapshotViewModel?.getIpoStateLiveData()?.value?.isIpo
                )
            // An empty status adds no parentheses; a status S becomes "(S)".
            val statusStr = if (status.length <= 0) "" else ("(" + status + ")")
            val name4 = if (ChartSettings.isShowNameNotSymbol()) code else name

            binding?.tvStockAndExchangeName?.text = nameTab

            val statusValue: StockTradingStatus? =
                snapshotViewModel?.getTradingStatusLiveData()?.value
            // Only delisted stocks get the status part highlighted inside the code text; every
            // other status is set as plain text.
            if (statusValue == StockTradingStatus.DELISTED) {
                binding?.tvStockCode?.let {
                    with(cTextHighlighter) { it.highlightText(
                        "$name4${statusStr}", statusStr
                    ) }
                }
            } else {
                binding?.tvStockCode?.text = "${name4}${statusStr}"
            }
            binding?.tvStockCode?.isSelected = true
            binding?.tvStockAndExchangeName?.isSelected = true
        }
    }

    /**
     * Caches the model, then formats the price from high. If the shared view model has no
     * categoryCode and the model has a name, the name is written back into the shared view model,
     * which other users of it then see, and the title is redrawn.
     */
    @SuppressLint("SetTextI18n")
    private fun updatePriceFromModel(it: GmsBaseBodyModel2?) {
        if (it == null) return

        val market = it.market
        val code = it.code
        val name = it.name

        lastDataModel = it
        val currency = this.currency ?: Currency.createUsdDefault()
        val price = PriceFormatter.formatPrice(currency, it.high, code, market)
        binding?.tvSubTitlePrice?.text = "$price"

        // refine category code from model if not set
        if (TextUtils.isEmpty(curveViewModel?.categoryCode) && !TextUtils.isEmpty(name)) {
            curveViewModel?.categoryCode = name
            updateStockTitle()
        }

        CurveLogger.debug(
            "QuoteTitleFragment",
            "price=" + it.high + " chg =" + it.avgPrice + " "
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is kept until onDestroyView; every later view access goes through the
        // nullable field.
        val viewBinding = FragmentQuoteTitleBinding.inflate(layoutInflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, LiveData and EventBus callbacks find a null binding and skip their view
        // updates.
        binding = null
        ListenerRegistry.setListener(null)
    }

    /**
     * Delivered on the main thread. Only the "colorPref" and "nameNSymbol" keys redraw, re-running
     * every formatter from the caches and then the title.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        if (event.key == "colorPref" || event.key == "nameNSymbol") {
            updatePriceFromModel(lastDataModel)
            updateSubTitleChange(lastDataModel)
            updateSubTitleFromMap(lastMap)
            updateStockTitle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The current currency is read at once, so the first formatting uses it; later changes
        // arrive through liveCurrency and replay the cached data.
        val currencyRepository: CurrencyRepository = CurrencyRepository.of(requireContext())
        currency = currencyRepository.currency
        currencyRepository.liveCurrency.observe(viewLifecycleOwner) { currency ->
            this.currency = currency
            updateCurrency()
        }
        val tabCode = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""
        val categoryCode = curveViewModel?.categoryCode ?: ""
        // setupHeader runs first, so the animator has its two children before updateTitleAnimation
        // can flip it.
        setupHeader(tabCode, stockId, categoryCode)
        observeData(tabCode, stockId, categoryCode)
    }
}
