/*
 * Shows the live price header for one instrument: last price, a change line with colour and
 * direction arrow, and a row of child fragments picked by MarketRuleChecker. onViewCreated gives
 * the tab code and stock id to livePriceViewModel, registers observers, binds the cached primary
 * snapshot, asks for trade risk and attaches the children. Snapshot updates are cached in
 * QuoteCache and rebound, query-result maps drive the crypto 24h change, and trade risk goes only
 * to the open pop-up. snapshotModel keeps the last snapshot so a currency change can reformat it,
 * and pop holds the open detail pop-up until its dismiss listener clears it.
 */
package com.global.oem.curve.feature.liveprice

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.currency.CurrencyRvDialog
import com.global.oem.curve.f10compoent.express.QuoteChipExpressHostFragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.linked.QuoteChipGainFragment
import com.global.oem.curve.feature.linked.QuoteChipUsPrePostFragment
import com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLivePriceBinding
import java.math.BigDecimal
import unnamed.ColorSchemeSettings
import unnamed.ChartPeriodRangeFormatter
import unnamed.GmsBaseBodyModel2
import unnamed.LifecycleUtils
import unnamed.MarketRuleChecker
import unnamed.PriceFormatter
import unnamed.QuoteCache
import unnamed.QuoteColorHelper
import unnamed.QuoteTradeRiskResponse
import unnamed.UserInfoHelper

@Suppress("unused", "UNUSED_PARAMETER")
class QuoteLivePriceFragment : BaseQuoteFragment() {

    val livePriceViewModel by viewModels<QuoteLivePriceViewModel>()

    /**
     * The detail pop-up while it is open, else null. showPricePop sets it as its last step and
     * onPopDismiss clears it, so a non-null value means updates have somewhere to go.
     */
    private var pop: QuoteLivePricePop? = null

    /**
     * Exists only between onCreateView and onDestroyView; most uses go through ?. so callbacks
     * that arrive after the view is gone do nothing.
     */
    private var viewBinding: FragmentQuoteLivePriceBinding? = null

    private var cryptoCurveViewModel: CryptoCurveViewModel? = null

    private var snapShotDataViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Last snapshot passed to bindSnapshot, kept even when there is no view, so updateCurrency can
     * rebind it.
     */
    private var snapshotModel: GmsBaseBodyModel2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both shared view models are obtained in onCreate so they exist before initObserver
        // subscribes to them in onViewCreated.
        cryptoCurveViewModel = CryptoCurveViewModel.sharedOf(this)
        snapShotDataViewModel = CurveSnapShotDataViewModel.sharedOf(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentQuoteLivePriceBinding.inflate(layoutInflater, container, false)
        return viewBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null ids become empty strings for setStockInfo and the QuoteCache lookup.
        val tabCode = curveViewModel.tabCode.orEmpty()
        val stockId = curveViewModel.stockId.orEmpty()
        livePriceViewModel.setStockInfo(tabCode, stockId)
        initObserver()
        // Binds whatever QuoteCache holds for this pair; a null snapshot shows "--" placeholders
        // until live data arrives.
        bindSnapshot(QuoteCache.getSnapshotPrimary(tabCode, stockId))
        initListener()
        // Requested after initObserver has subscribed to tradeRisk.
        livePriceViewModel.requestTradeRisk()
        attachFragments()

        // The crypto tip is shown only for crypto stocks; bindPriceChangeFromMap later sets its
        // background by the sign of the change.
        viewBinding?.cryptoPrice24hTip?.visibility =
            if (MarketRuleChecker.isCryptoMarket(stockId)) View.VISIBLE
            else View.GONE

    }

    /**
     * Rebinding the stored snapshot reformats the price and change in the new currency; with no
     * snapshot yet only the pop-up is updated.
     */
    override fun updateCurrency() {

        snapshotModel?.let {
            bindSnapshot(it)
        }
        pop?.updateCurrency(currency)
    }

    private fun initListener() {
        val curBinding = viewBinding ?: return
        curBinding.clLivePriceContainer.setOnClickListener { onContainerClick() }
        curBinding.fragmentQuoteLiveTable.setOnClickListener { onTableClick() }
    }

    @SuppressLint("SetTextI18n")
    private fun bindSnapshot(snapshotDataModel: GmsBaseBodyModel2?) {
        // Stored before the binding check so the snapshot is kept even without a view.
        snapshotModel = snapshotDataModel
        val curBinding = viewBinding ?: return
        bindLastPrice(curBinding, snapshotDataModel)
        bindPriceChange(curBinding, snapshotDataModel)
    }

    private fun onSnapshotChanged(snapshotDataModel: GmsBaseBodyModel2) {
        // Each non-null snapshot is cached under tab code and stock id, so the next onViewCreated
        // for the same pair starts from it.
        QuoteCache.putSnapshotPrimary(curveViewModel.tabCode, curveViewModel.stockId, snapshotDataModel)
        bindSnapshot(snapshotDataModel)
        pop?.updateExtraData(snapshotDataModel.snapshotDataList)
    }

    private fun onMapChanged (map:Map<String, Any>?) {
        viewBinding?.let {
            bindPriceChangeFromMap(it, map)
        }
        pop?.updateExtraData(map)
    }

    private fun onLevelChanged(h: QuoteTradeRiskResponse?) {
        // Trade risk is shown only in the pop-up; with none open the value is dropped here and
        // re-read from livePriceViewModel when the pop-up opens.
        pop?.updateTradeRisk(h)
    }

    private fun onChartPeriodChanged(b: Boolean?) {
        // The flag is ignored; attachChipFragment reads the chart period itself.
        attachChipFragment()
    }

    private fun initObserver() {
        snapShotDataViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner){ snapshotDataModel->
            snapshotDataModel?.let(::onSnapshotChanged)
        }

        snapShotDataViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner){ map->
            onMapChanged(map)
        }

        livePriceViewModel.tradeRisk.observe(viewLifecycleOwner) {
            onLevelChanged(it)
        }

        // Chart periods are reduced to a custom-or-not flag and passed through
        // LifecycleUtils.distinctOnMainThread before the chip fragment is re-attached.
        LifecycleUtils.distinctOnMainThread(
            curveViewModel.chartPeriodLiveData.map {
                ChartPeriodRangeFormatter.isCustomPeriod(it)
            }
        ).observe(viewLifecycleOwner) {
            onChartPeriodChanged(it)
        }

    }

    private fun onContainerClick() {
        onCurrencyClick()
    }

    private fun onTableClick() {
        // The tracked event id depends on isInThirdGroup; it is sent before the pop-up opens.
        val eventId = if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) "mob_optionpro_header_More"
        else "mob_proquote_headQuotes_expand"
        BusinessTransferProvider.instance.trackEvent(eventId, 0, null)
        showPricePop()
    }

    /**
     * The express host is added only for stocks that are not crypto and in neither the first nor
     * the third group, and only when its container is empty, so repeated calls do not stack
     * copies.
     */
    fun attachExpressFragment() {
        val stockId = curveViewModel.stockId
        if (!MarketRuleChecker.isCryptoMarket(stockId)) {
            if (!MarketRuleChecker.isInThirdGroup(stockId) && !MarketRuleChecker.isInFirstGroup(stockId)) {
                if (childFragmentManager.findFragmentById(R.id.fragment_express_news) == null) {
                    childFragmentManager.beginTransaction()
                        .add(R.id.fragment_express_news, QuoteChipExpressHostFragment())
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    fun attachTableFragment() {
        val stockId = curveViewModel.stockId
        // Checks run in order and the first match wins, so a stock in the first group gets the ETF
        // table even if a later rule also matches.
        val fragment: BaseQuoteFragment = when {
            MarketRuleChecker.isInFirstGroup(stockId) -> QuoteLivePriceUsEtfTableFragment()
            MarketRuleChecker.isInThirdGroup(stockId) -> QuoteLivePriceOptionTableFragment()
            MarketRuleChecker.isCryptoMarket(curveViewModel.stockId) -> QuoteLivePriceCryptoTableFragment()
            else -> QuoteLivePriceUsGGTableFragment()
        }
        // commitNow puts the table in place synchronously; replace swaps out any table already
        // there.
        childFragmentManager.beginTransaction().replace(R.id.fragment_quote_live_table, fragment)
            .commitNow()
    }

    fun attachOptionRelatedStock() {
        val stockId = curveViewModel.stockId
        val relatedFragment =
            childFragmentManager.findFragmentById(R.id.fragment_us_option_related_stock)
        // Keeps the related-stock child in step with the stock: it is added for third-group stocks
        // when missing and removed for others when present; every other case changes nothing.
        if (MarketRuleChecker.isInThirdGroup(stockId) && relatedFragment == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_us_option_related_stock, QuoteOptionRelatedStockFragment())
                .commitAllowingStateLoss()
        } else if (!MarketRuleChecker.isInThirdGroup(stockId) && relatedFragment != null) {
            childFragmentManager.beginTransaction().remove(relatedFragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Third-group stock with a non-custom period: any pre/post fragment is removed and nothing
     * replaces it. Third-group stock with a custom period gets QuoteChipGainFragment; any other
     * stock gets QuoteChipGainFragment for a custom period and QuoteChipUsPrePostFragment
     * otherwise.
     */
    fun attachChipFragment() {
        val isCustomPeriod = ChartPeriodRangeFormatter.isCustomPeriod(
            curveViewModel.chartPeriodLiveData.value
        )
        val fragment: BaseQuoteFragment = if (isCustomPeriod) {
            QuoteChipGainFragment()
        } else {
            QuoteChipUsPrePostFragment()
        }
        val stockId = curveViewModel.stockId
        if (MarketRuleChecker.isInThirdGroup(stockId) && !isCustomPeriod) {
            val oldFragment = childFragmentManager.findFragmentById(R.id.fragment_us_pre_post)
            if (oldFragment != null) {
                childFragmentManager.beginTransaction().remove(oldFragment)
                    .commitAllowingStateLoss()
            }
        } else {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_us_pre_post, fragment)
                .commitAllowingStateLoss()
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindPriceChange(
        binding: FragmentQuoteLivePriceBinding,
        snapshotDataVo: GmsBaseBodyModel2?
    ) {
        // Crypto change text comes from query-result maps in bindPriceChangeFromMap, so snapshot
        // updates leave it alone.
        if (MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)) {
            return
        }

        // The snapshot's avgPrice is the change amount, formatted with high, code and market; a
        // missing value shows "--".
        val priceChange = snapshotDataVo?.avgPrice?.let {
            PriceFormatter.formatChange(currency, it.toDouble(), snapshotDataVo.high, snapshotDataVo.code, snapshotDataVo.market)
        } ?: "--"
        binding.tvPriceChange.text = priceChange

        // volumeRatio is shown as a percent in parentheses, or "(--%)" when absent.
        val changeRange = snapshotDataVo?.volumeRatio?.let{
            "("+ PriceFormatter.formatPercent(it.toDouble().toString()) +")"
        } ?: "(--%)"

        binding.tvPriceChange.text = "$priceChange $changeRange"

        // The colour comes from the avgPrice text and the market and is shared by the text and the
        // arrow.
        val color = QuoteColorHelper.getChangeColor(requireContext(), snapshotDataVo?.avgPrice.toString(), snapshotDataVo?.market)
        binding.tvPriceChange.setTextColor(color)

        // Sign of the change: avgPrice 1.25 gives 1, -0.3 gives -1, and 0 or null gives 0, which
        // hides the arrow.
        val changeDegree = (snapshotDataVo?.avgPrice?.toDouble() ?: 0.0).run {
            when {
                this > 0.0 -> 1
                this < 0.0 -> -1
                else -> 0
            }
        }

        binding.directView.setDirectAndColor(changeDegree, color)
        binding.directView.visibility = if (changeDegree == 0) View.GONE else View.VISIBLE

    }

    @SuppressLint("SetTextI18n")
    fun bindPriceChangeFromMap(
        binding: FragmentQuoteLivePriceBinding,
        snapshotMap: Map<String, Any?>?
    ) {
        // A null map leaves the current text untouched.
        if (snapshotMap == null) return

        val tab = curveViewModel.tabCode
        val stockId = curveViewModel.stockId
        // Only crypto stocks are handled here; other markets use bindPriceChange.
        if (!MarketRuleChecker.isCryptoMarket(stockId) )return

        // Both the change value and the change ratio are needed to show the 24h change
        if (!snapshotMap.containsKey("330407") || !snapshotMap.containsKey("330406")) return

        // Key "10" is parsed as a double; if it is absent or not a number, the stored snapshot's
        // high is used.
        val highDouble=snapshotMap["10"]?.toString() ?.toDoubleOrNull() ?: snapshotModel?.high
        val changeValue = snapshotMap["330407"]?.toString()?.toDoubleOrNull()
        val priceChange = changeValue?.let {
            PriceFormatter.formatChange(currency,  it, highDouble, tab, stockId)
        } ?: "--"
        // A "%" sign is stripped before formatting, so "2.5%" reaches formatPercent as "2.5".
        val chg = snapshotMap["330406"]?.toString()?.replace("%", "") ?.let {
            "("+ PriceFormatter.formatPercent(it) +")"
        } ?: "(--%)"
        binding.tvPriceChange.text = "$priceChange $chg"

        val color = QuoteColorHelper.getChangeColor(requireContext(), changeValue.toString(), stockId)
        binding.tvPriceChange.setTextColor(color)

        // Positive change with greenUpRedDown uses the green background, without it the red one;
        // negative change flips this; zero or a missing value uses the default background.
        val bgRsId = when {
            BigDecimal(changeValue ?: 0.0).compareTo(BigDecimal.ZERO) > 0 -> {
                if (ColorSchemeSettings.greenUpRedDown)  R.drawable.crypto_price_24h_tip_green_bg
                else  R.drawable.crypto_price_24h_tip_red_bg
            }

            BigDecimal(changeValue ?: 0.0).compareTo(BigDecimal.ZERO) < 0 -> {
                if (ColorSchemeSettings.greenUpRedDown) R.drawable.crypto_price_24h_tip_red_bg
                else R.drawable.crypto_price_24h_tip_green_bg
            }

            else -> R.drawable.crypto_price_24h_tip_default_bg
        }

        binding.cryptoPrice24hTip.setBackgroundResource(bgRsId)
        // For crypto the coloured tip marks the direction, so the arrow is hidden.
        binding.cryptoPrice24hTip.visibility = View.VISIBLE
        binding.directView.visibility = View.GONE
    }

    fun bindLastPrice(
        binding: FragmentQuoteLivePriceBinding,
        snapshotDataVo: GmsBaseBodyModel2?
    ) {
        val stockId = curveViewModel.stockId
        val tab = curveViewModel.tabCode
        // The last price comes from the snapshot's high. No currency symbol is added for
        // first-group, crypto or DCode stocks; others get currency.unitSymbol as a prefix, and a
        // missing value shows "--".
        val lastPriceValue = snapshotDataVo?.high?.let { value ->
            val currencySymbol = if (
                MarketRuleChecker.isInFirstGroup(stockId) || MarketRuleChecker.isCryptoMarket(stockId) || MarketRuleChecker.isDCode(tab, stockId)
            ) {
                ""
            } else {
                currency.unitSymbol
            }
            currencySymbol + PriceFormatter.formatPrice(currency, value.toDouble(), snapshotDataVo.code, snapshotDataVo.market)
        } ?: "--"
        binding.tvLastPrice.text = lastPriceValue
    }

    private fun onDelayTipClick() {
        showDelayTips()
    }

    /**
     * Inflates the tip layout and shows it in an AlertDialog, sizes the window to the dp_280 by
     * dp_148 dimensions and clears its background, which is possible only after show() creates the
     * window. The confirm button tracks an event and dismisses; the caller gets the dialog and
     * content view through onDialogShow and the dialog is returned.
     */
    fun showTipsDialog(onDialogShow: (Dialog, View) -> Unit): AlertDialog {
        val contentView = layoutInflater.inflate(R.layout.dialog_quote_chip_tips_layout, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(contentView).show()
        dialog.window?.let { window ->
            val attr = window.attributes
            attr.width = resources.getDimensionPixelSize(R.dimen.dp_280)
            attr.height = resources.getDimensionPixelSize(R.dimen.dp_148)
            window.attributes = attr
            window.setBackgroundDrawable(null)
        }
        contentView.findViewById<AppCompatTextView>(R.id.tv_confirm)
            .setOnClickListener { onTipOkClick(dialog) }
        onDialogShow(dialog, contentView)
        return dialog
    }

    private fun onTipOkClick(dialog: AlertDialog) {
       BusinessTransferProvider.instance.trackEvent("mob_proquote_label_ok", 0, null)
        dialog.dismiss()
    }

    fun showDelayTips() {
        // The delay tip and showL1Tips open the same dialog with a no-op callback.
        showTipsDialog { _, _ -> }
    }

    private fun onL1TipClick() {
        showL1Tips()
    }

    fun showL1Tips() {
        showTipsDialog { _, _ -> }
    }

    fun showPricePop() {
        // Prevents a second pop-up while one is already showing.
        if (pop?.isShowing == true) {
            return
        }
        val tab = curveViewModel.tabCode
        val stockId = curveViewModel.stockId

        // First match wins: a first-group stock on an ETF index tab gets etfPlateItems, another
        // first-group stock gets plateItems, then US ETF, third group, crypto and DCode are
        // checked in turn, with stockItems as the fallback.
        val dataSource = if (MarketRuleChecker.isInFirstGroup(stockId) && MarketRuleChecker.isEtfIndex(tab)) {
            QuoteLivePricePopTemplate.etfPlateItems
        } else if (MarketRuleChecker.isInFirstGroup(stockId)) {
            QuoteLivePricePopTemplate.plateItems
        } else if (MarketRuleChecker.isUsEtf(tab, stockId)) {
            QuoteLivePricePopTemplate.etfItems
        } else if (MarketRuleChecker.isInThirdGroup(stockId)) {
            QuoteLivePricePopTemplate.optionItems
        }else if (MarketRuleChecker.isCryptoMarket(stockId)) {
            QuoteLivePricePopTemplate.cryptoItems
        }else if (MarketRuleChecker.isDCode(tab,stockId)) {
            QuoteLivePricePopTemplate.bondItems
        } else {
            QuoteLivePricePopTemplate.stockItems
        }

        val popView = QuoteLivePricePop(
            tab, stockId, currency, requireContext(),
            dataSource, viewBinding!!.clLivePriceContainer
        )
        popView.setOnDismissListener { onPopDismiss() }
        // Outside the third group and crypto, a logged-in user sees the L1 row and others see the
        // delay row, and both rows open the tip dialog; for third-group and crypto stocks both
        // rows are hidden.
        if (!MarketRuleChecker.isInThirdGroup(curveViewModel.stockId) && !MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)) {
            if (UserInfoHelper.isLogin()) {
                popView.contentView.findViewById<View>(R.id.hq_delay_layout).visibility = View.GONE
                popView.contentView.findViewById<View>(R.id.hq_l1_alyout).visibility = View.VISIBLE
            } else {
                popView.contentView.findViewById<View>(R.id.hq_delay_layout).visibility =
                    View.VISIBLE
                popView.contentView.findViewById<View>(R.id.hq_l1_alyout).visibility = View.GONE
            }

            popView.contentView.findViewById<View>(R.id.hq_delay_layout)
                .setOnClickListener { onDelayTipClick() }
            popView.contentView.findViewById<View>(R.id.hq_l1_alyout)
                .setOnClickListener { onL1TipClick() }
        } else {
            popView.contentView.findViewById<View>(R.id.hq_delay_layout).visibility = View.GONE
            popView.contentView.findViewById<View>(R.id.hq_l1_alyout).visibility = View.GONE
        }

        popView.showDropDown()
        // Seeds the new pop-up with the latest snapshot and query data; in Kotlin map addition,
        // query-result entries replace snapshot entries with the same key.
        val snapshotSymbol = snapShotDataViewModel?.getSnapshotLiveData()?.value?.snapshotDataList ?: emptyMap()
        val queryResult = snapShotDataViewModel?.getQueryResultLiveData()?.value ?: emptyMap()
        popView.updateExtraData(snapshotSymbol + queryResult)
        popView.updateTradeRisk(livePriceViewModel.tradeRisk.value)
        // Fresh requests follow, and their results reach the pop-up through the observers once pop
        // is set below.
        livePriceViewModel.requestTradeRisk()
        snapShotDataViewModel?.requestGmsQuery()
        // Recorded last, so observer callbacks and currency changes reach this pop-up from now on.
        pop = popView
    }

    private fun onPopDismiss() {
        pop = null
    }

    fun onCurrencyClick() {
        val stockId = curveViewModel.stockId
        if (!MarketRuleChecker.isCryptoMarket(stockId) && !MarketRuleChecker.isDCode(curveViewModel.tabCode,stockId)) {
            val currencyDialog = CurrencyRvDialog(requireContext())
            currencyDialog.show()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only a showing pop-up matters; each such change adds one more
        // QuoteLivePriceLayoutListener for it to the root view.
        val popIfShow = pop ?: return
        if (!popIfShow.isShowing) {
            return
        }
        viewBinding?.let {
            it.root.addOnLayoutChangeListener(
                QuoteLivePriceLayoutListener(popIfShow)
            )
        }
    }

    /**
     * The table goes first because it is committed synchronously; the others are queued with
     * commitAllowingStateLoss.
     */
    fun attachFragments() {
        attachTableFragment()
        attachChipFragment()
        attachExpressFragment()
        attachOptionRelatedStock()
        attachAdFragment()
    }

    fun attachAdFragment() {
        // No ad for third-group stocks, and none is added when the container already holds one.
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) return
        if (childFragmentManager.findFragmentById(R.id.fragment_ad_text) != null) return
        // The ad split and container become visible only when the provider calls this back; a null
        // fragment from the provider adds nothing.
        val fragment = CurveServiceProvider.getAdTextFragment("avtproquotetext"){
            viewBinding?.adSplit?.visibility =View.VISIBLE
            viewBinding?.fragmentAdText?.visibility =View.VISIBLE
        }
        if (fragment == null) return
        childFragmentManager.beginTransaction()
            .add(R.id.fragment_ad_text, fragment)
            .commitAllowingStateLoss()
    }

    companion object
}
