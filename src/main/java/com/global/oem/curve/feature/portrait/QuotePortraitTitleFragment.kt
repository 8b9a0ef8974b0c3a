/*
 * Renders the portrait quote title: stock logo, display name with trading or IPO status, last
 * price, change values, and the back and landscape buttons. initView first fills the views from
 * the quote cache and the curve view model, then initObserver keeps them current from the
 * snapshot, query-result, trading-status, IPO, option-chain and crypto-info LiveData. Non-crypto
 * markets take change values from the GmsBaseBodyModel2 snapshot, while crypto markets take them
 * from a key-value map; each update method returns early for the other kind of market. dataModel
 * and snapshotData keep the last values received, so updateCurrency can redraw them with the new
 * currency. binding exists only between onCreateView and onDestroyView, so every view access is a
 * safe call that does nothing once the view is gone.
 */
package com.global.oem.curve.feature.portrait

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitTitleBinding
import unnamed.CurveTextHighlighter
import unnamed.GmsBaseBodyModel2
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.PriceFormatter
import unnamed.QuoteCache
import unnamed.QuoteColorHelper
import unnamed.StockAvatarLoader
import unnamed.StockNavigator
import unnamed.StockParam
import unnamed.getOrientationName

class QuotePortraitTitleFragment : BaseQuoteFragment() {

    private var binding: FragmentQuotePortraitTitleBinding? = null
    /**
     * Last snapshot model, filled from the cache in initView or from the snapshot LiveData; a null
     * emission sets it back to null, and updateCurrency then skips the model-based redraw.
     */
    private var dataModel: GmsBaseBodyModel2? = null
    /**
     * Last map accepted by updateChangeFromMap, stored only for crypto markets so updateCurrency
     * can replay it.
     */
    private var snapshotData: Map<String, Any>? = null

    private var cryptoViewModel: CryptoCurveViewModel? = null
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are fetched here, before onViewCreated runs initView and initObserver,
        // which read them.
        cryptoViewModel = CryptoCurveViewModel.sharedOf(this)
        //snapshot
        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return FragmentQuotePortraitTitleBinding.inflate(layoutInflater, container, false)
            .also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Observers are registered with viewLifecycleOwner, so they stop together with this view
        // and no longer reach the cleared binding.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView draws cached values first; observers registered afterwards overwrite them once
        // live data arrives.
        initView()
        initListener()
        initObserver()
    }

    private fun observeOptionPermission() {
        val curveMarket = getCurveViewModel().stockId
        //只有期权市场才展示
        if (!MarketRuleChecker.isInThirdGroup(curveMarket)) {
            return
        }
        /**
         * option信息
         */
        val optionLiveData = ProductPermission.observeOptionQuotePermission()
        val optionInfo = optionLiveData?.value
        // The starting state comes from the current value: the delay icon is hidden only when
        // isPermissionSucc is true, so a missing value leaves it visible.
        binding?.optionDelayIcon?.visibility =
            if (optionInfo?.isPermissionSucc == true) View.GONE else View.VISIBLE
        // distinctUntilChanged drops repeated equal values; this observer only ever hides the
        // icon, it never sets it visible.
        optionLiveData?.distinctUntilChanged()?.observe(viewLifecycleOwner) {
            if (it.isPermissionSucc) {
                binding?.optionDelayIcon?.visibility = View.GONE
            }
        }
    }

    private fun initListener() {
        binding?.apply {
            flTitleBack.setOnClickListener { StockNavigator.hideProgress() }
            flGotoLandscape.setOnClickListener {
                // The report carries the orientation name of the current curve type, and it is
                // sent before navigating to the landscape curve.
                val state = mapOf("state" to getCurveViewModel().curveType.getOrientationName())
                BusinessTransferProvider.report("mob_proquote_switchheng_buttons", 0, state)
                StockNavigator.showLandscapeCurve(
                    requireContext(),
                    StockParam.fromCurveViewModel(getCurveViewModel())
                )
            }
        }
    }

    private fun initObserver() {
        // These fallbacks are read once; the trading-status and IPO observers below reuse them
        // rather than reading the view model again.
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveCode = getCurveViewModel().tabCode ?: ""
        val curveName = getCurveViewModel().categoryCode ?: ""

        //snapshot
        snapShotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { data ->
            dataModel = data
            // dataModel is assigned before the null check, so a null emission clears the cached
            // model but leaves the views untouched.
            data ?: return@observe
            updateLastPrice(data)
            updateChangeView(data)
        }

        snapShotViewModel?.getQueryResultLiveData()?.observe(viewLifecycleOwner) { data ->
            updateChangeFromMap(data)
        }

        //交易状态直接作为标的名称后显示
        snapShotViewModel?.getTradingStatusLiveData()?.observe(viewLifecycleOwner) {
            // The emitted value is ignored; updateStockCode reads the current trading status and
            // IPO state itself, so either change rebuilds the whole title.
            updateStockCode(curveCode, curveMarket, curveName)
        }

        //ipo订阅中
        snapShotViewModel?.getIpoStateLiveData()?.observe(viewLifecycleOwner) {
            updateStockCode(curveCode, curveMarket, curveName)
        }

        getCurveViewModel().optionChainLiveData.observe(viewLifecycleOwner) {
            updateStockLogo()
        }

        // For crypto markets the title is rebuilt from the crypto info's code, market and name,
        // not from the curve view model fields.
        if (MarketRuleChecker.isCryptoMarket(getCurveViewModel().stockId)) {
            cryptoViewModel?.info?.observe(viewLifecycleOwner) { data ->
                updateStockCode(data.code ?: "", data.market ?: "", data.name ?: "")
                binding?.viewCryptoTradeCurrency?.root?.requestCryptoTradeCurrency(
                    cryptoCurrencyInfo = data, cryptoCurveViewModel = cryptoViewModel
                )
            }
        }
    }

    private fun initView() {
        val curveCode = getCurveViewModel().tabCode ?: ""
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveName = getCurveViewModel().categoryCode ?: ""

        updateStockLogo()
        // 如果三组行情，需要观察主接口动态权限(delay)
        observeOptionPermission()

        updateStockCode(curveCode, curveMarket, curveName)
        // A cache hit shows price and change before the first live snapshot; on a miss those
        // labels keep their layout text until the snapshot LiveData emits.
        QuoteCache.getSnapshotPrimary(curveCode, curveMarket)?.let {
            dataModel = it
            updateLastPrice(it)
            updateChangeView(it)
        }

        // The trade-currency view is set up for crypto markets other than "UDC", and tapping the
        // stock code forwards to it.
        if (MarketRuleChecker.isCryptoMarket(curveMarket) && curveMarket != "UDC") {
            binding?.viewCryptoTradeCurrency?.root?.initFragmentChildManager(childFragmentManager)
            val info = cryptoViewModel?.info?.value
            binding?.viewCryptoTradeCurrency?.root?.updateCryptoTradeCurrencyInfo(info, false)
            binding?.tvStockCode?.setOnClickListener {
                binding?.viewCryptoTradeCurrency?.root?.onClick()
            }
        }
    }

    fun updateStockLogo() {
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveCode = getCurveViewModel().tabCode ?: ""
        val curveName = getCurveViewModel().categoryCode ?: ""

        binding?.apply {
            // First-group markets load the avatar with a fallback that also uses the name; other
            // markets get a placeholder built only from a code and a market.
            if (MarketRuleChecker.isInFirstGroup(curveMarket)) {
                StockAvatarLoader.loadWithFallback(
                    requireContext(), ivStockLogo, tvStockLogo, curveCode, curveMarket, curveName
                )
            } else if (MarketRuleChecker.isInThirdGroup(curveMarket)) {
                // Third-group markets build the logo placeholder from the underlying stock's code
                // and market, as the quote title does.
                val extExchange = getCurveViewModel().underlyingStockCode ?: ""
                val extSecurityClass = getCurveViewModel().underlyingStockMarket ?: ""
                StockAvatarLoader.loadPlaceholder(
                    requireContext(), ivStockLogo, tvStockLogo, extExchange, extSecurityClass
                )
            } else {
                StockAvatarLoader.loadPlaceholder(
                    requireContext(), ivStockLogo, tvStockLogo, curveCode, curveMarket
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateChangeView(dataModel: GmsBaseBodyModel2) {
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveCode = getCurveViewModel().tabCode ?: ""
        // Crypto change values come from updateChangeFromMap instead, so this path and that one
        // never draw for the same market.
        if (MarketRuleChecker.isCryptoMarket(curveMarket)) return

        binding?.apply {
            tvChange.text =
                PriceFormatter.formatChange(dataModel.avgPrice, dataModel.high, curveCode, curveMarket)
            tvChangeRage.text = "(${PriceFormatter.formatPercent(dataModel.volumeRatio.toString())})"
            val changeColor = QuoteColorHelper.getChangeColor(
                requireContext(), dataModel.avgPrice.toString(), curveMarket
            )
            tvChange.setTextColor(changeColor)
            tvChangeRage.setTextColor(changeColor)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateChangeFromMap(map: Map<String, Any>?) {
        if (map == null) return
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveCode = getCurveViewModel().tabCode ?: ""
        // Mirror of the check in updateChangeView: only crypto markets draw change values from the
        // map.
        if (!MarketRuleChecker.isCryptoMarket(curveMarket)) return
        snapshotData = map
        // Missing or non-numeric entries become null; a missing percent entry becomes an empty
        // string, and any "%" is removed before formatting.
        val postPrice = map["10"]?.toString()?.toDoubleOrNull()
        val change = map["330407"]?.toString()?.toDoubleOrNull()
        val changeRage = map["330406"]?.toString()?.replace("%", "") ?: ""

        binding?.apply {
            tvChange.text =
                PriceFormatter.formatChange(change, postPrice, curveCode, curveMarket)
            tvChangeRage.text = "(${PriceFormatter.formatPercent(changeRage)})"
            val changeColor = QuoteColorHelper.getChangeColor(
                requireContext(), change.toString(), curveMarket
            )
            tvChange.setTextColor(changeColor)
            tvChangeRage.setTextColor(changeColor)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateLastPrice(dataModel: GmsBaseBodyModel2) {
        val curveMarket = getCurveViewModel().stockId ?: ""
        val curveCode = getCurveViewModel().tabCode ?: ""
        // getCurrency() is read on each call, which is why updateCurrency redraws through here.
        binding?.tvLastPrice?.text =
            PriceFormatter.formatPrice(getCurrency(), dataModel.high, curveCode, curveMarket)
    }

    //更新标的名称，并附加交易状态
    fun updateStockCode(code: String, market: String, name: String) {
        // Only first-group markets get their text forced to 12dp with normal weight; other markets
        // keep the layout's style.
        if (MarketRuleChecker.isInFirstGroup(market)) {
            binding?.tvStockCode?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_12)
            )
            binding?.tvStockCode?.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
        val stockName = MarketUtils.pickDisplayName(code, market, name)
        val tradeStatus = snapShotViewModel?.getTradingStatusLiveData()?.value
        val ipoInfo = snapShotViewModel?.getIpoStateLiveData()?.value
        val tradeStatusName = CurveTextHighlighter.getTradeStatusText(
            requireContext(), code, market, tradeStatus, ipoInfo?.isIpo
        )
        // With a display name "ABC" and status text "Halted", finalName is "ABC(Halted)"; empty
        // status text leaves just "ABC".
        val tradeStatusNameFormat = if (tradeStatusName.isNotEmpty()) "($tradeStatusName)" else ""
        val finalName = stockName + tradeStatusNameFormat
        // When the stock is delisted, the status suffix is highlighted within the name instead of
        // the plain text being set.
        if (tradeStatus == StockTradingStatus.DELISTED) {
            binding?.tvStockCode?.let {
                with(CurveTextHighlighter) { it.highlightText(
                    finalName, tradeStatusNameFormat
                ) }
            }
        } else {
            binding?.tvStockCode?.text = finalName
        }
        // A selected TextView lets marquee ellipsizing scroll, if the layout sets it.
        binding?.tvStockCode?.isSelected = true
    }

    override fun updateCurrency() {
        super.updateCurrency()
        // Both redraw paths run; each returns early for the other market type, so only the one
        // matching the market draws.
        dataModel?.let {
            updateLastPrice(it)
            updateChangeView(it)
        }
        updateChangeFromMap(snapshotData)
    }
}
