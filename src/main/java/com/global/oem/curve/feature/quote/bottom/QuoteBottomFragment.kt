/*
 * Renders the bottom toolbar of a quote chart from the shared CurveViewModel, wiring debounced
 * buttons for trading, paper trading, the watchlist drawer, the lite/pro switch and a "more"
 * sheet. onCreate registers a "jumpTime" result listener. onViewCreated resolves the view model,
 * registers language and trade-account listeners and installs the click handlers. onResume and
 * account changes recompute which trade buttons are visible. The more sheet's date action opens a
 * picker; the picked day becomes a New York midnight timestamp, published as a "jumpTime" fragment
 * result and posted to the view model by this fragment's own listener.
 */
package com.global.oem.curve.feature.quote.bottom

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.more.dialog.QuoteMoreActionListenerImpl
import com.global.oem.curve.feature.more.dialog.QuoteMoreBottomSheetDialog
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.service.TradeServiceProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteBottomBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.ChartHostBridge
import unnamed.ChartNavigator
import unnamed.ClickDebounce
import unnamed.LanguageManager2
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.QuotePortraitDatePickerDialog
import unnamed.ServiceLocator4
import unnamed.StockParam

class QuoteBottomFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every later access goes through binding?,
     * so callbacks arriving without a view do nothing.
     */
    private var binding: FragmentQuoteBottomBinding? = null
    private var moreDialog: QuoteMoreBottomSheetDialog? = null
    private var designatedDateDialog: Dialog? = null
    /**
     * Stays null when sharedOf throws; every read falls back to an empty string, 0 or a skipped
     * action instead of failing.
     */
    private var viewModel: CurveViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteBottomBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Pairs with the addListener in onViewCreated, so each created view registers the language
        // listener once and removes it once.
        LanguageManager2.instance.removeListener(languageChangeListener)
    }

    override fun onResume() {
        super.onResume()
        // Button visibility is recomputed on every resume, so package or trade state that changed
        // while the fragment was in the background is reflected.
        updateTradeButtons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any Throwable from sharedOf is swallowed, and the fragment keeps working with a null
        // view model.
        viewModel = try {
            CurveViewModel.sharedOf(this)
        } catch (_: Throwable) {
            null
        }

        // These values are captured once here; the click handlers below use these snapshots, not
        // values the view model gets later.
        val tabCode = viewModel?.tabCode ?: ""
        val categoryCode = viewModel?.categoryCode ?: ""
        val stockId = viewModel?.stockId ?: ""
        LanguageManager2.instance.addListener(languageChangeListener)
        TradeServiceProvider.tradeAccountChangeListener(viewLifecycleOwner) {
            updateTradeButtons()
        }
        // For third-group stocks the trade target is the underlying security from the view model.
        // Otherwise it is (market=stockId, code=tabCode, name=categoryCode), so a plain stock
        // trades with its own three identifiers.
        val isThirdGroup = MarketRuleChecker.isInThirdGroup(stockId)
        val marketUnderLying = if (isThirdGroup) {
            viewModel?.underlyingStockMarket ?: ""
        } else {
            stockId
        }
        val codeUnderLying = if (isThirdGroup) {
            viewModel?.underlyingStockCode ?: ""
        } else {
            tabCode
        }
        val nameUnderLying = if (isThirdGroup) {
            viewModel?.underlyingStockName ?: ""
        } else {
            categoryCode
        }
        binding?.run {
            // Brings ClickDebounce's setDebouncedClickListener extension into scope for every
            // button below.
            with(ClickDebounce) {
                wvbCurveBottomMore.setDebouncedClickListener {
                    BusinessTransferProvider.exposureInfoGlobal(
                        if (viewModel?.isTimeshareMode == true) {
                            "mob_liQuotes_button_more"
                        } else {
                            "mob_proquote_down_more"
                        },
                        0,
                        null
                    )
                    // Built at click time, so the sheet receives the view model's current values,
                    // not the snapshots above.
                    val stockParam = StockParam.fromCurveViewModel(viewModel)
                    // Kept in moreDialog so onDatePicker can close the sheet once a date is
                    // chosen.
                    moreDialog = QuoteMoreBottomSheetDialog().apply {
                        arguments = stockParam.toBundle()
                        setListener(
                            QuoteMoreActionListenerImpl(
                                this@QuoteBottomFragment.context, viewModel
                            ) {
                                // The sheet's date action opens the picker owned by this fragment.
                                showDesignatedDateDialog()
                            }
                        )
                        show(this@QuoteBottomFragment.childFragmentManager, "QuoteMoreBottomSheetDialog")
                    }
                }

                // Opens the order flow for the resolved target; the paper-trade exposure is
                // reported only in the simulator package, where updateTradeButtons labels this
                // button as paper trading.
                buttonTrade.setDebouncedClickListener {
                    TradeServiceProvider.placeOrder(context, marketUnderLying, codeUnderLying, nameUnderLying, null, null)
                    if (PackageServiceProvider.isSimulator()) {
                        BusinessTransferProvider.exposureInfoGlobal("mob_proquote_down_paperTrade", 0, null)
                    }
                }

                buttonTradeSimulator.setDebouncedClickListener {
                    BusinessTransferProvider.exposureInfoGlobal("mob_proquote_down_paperTrade", 0, null)
                    // When the service lookup returned null, the click only records the exposure.
                    paperTradingService?.paperTrading(
                        requireContext(),
                        marketUnderLying,
                        codeUnderLying,
                        nameUnderLying,
                        null,
                        null
                    )
                }

                buttonTradeOpen.setDebouncedClickListener {
                    TradeServiceProvider.realTrading(requireContext(), marketUnderLying, codeUnderLying, nameUnderLying, null, null)
                }

                wvbCurveBottomWatchlist.setDebouncedClickListener {
                    // The third-group check takes precedence over timeshare mode, so a third-group
                    // stock reports the options id even in timeshare mode.
                    val exposureId = if (MarketRuleChecker.isInThirdGroup(stockId)) {
                        "mob_optionpro_footer_watchlists"
                    } else if (viewModel?.isTimeshareMode == true) {
                        "mob_liQuotes_function_watchlistdrawer"
                    } else {
                        "mob_proquote_down_drawer"
                    }
                    BusinessTransferProvider.exposureInfoGlobal(exposureId, 0, null)
                    // Data chosen in the drawer is forwarded to the view model's
                    // chartDataListener; curveType falls back to 0 without a view model.
                    myStocksService?.showRightMyStocks(
                        requireContext(),
                        tabCode,
                        stockId,
                        categoryCode,
                        viewModel?.curveType ?: 0
                    ) {
                        viewModel?.chartDataListener?.invoke(it)
                    }
                }

                wvbCurveBottomLite.setDebouncedClickListener {
                    BusinessTransferProvider.exposureInfoGlobal("mob_proquote_down_liteChart", 0, null)
                    viewModel?.run {
                        // tabCode and stockId resolve to the captured locals, but the third
                        // argument reads the view model's current, possibly null, categoryCode.
                        // The pro handler below passes the captured non-null one instead.
                        val currentSecurity = Security.Companion.create(tabCode, stockId, viewModel?.categoryCode)
                        // The underlying security is built only when underlyingStockCode is
                        // non-null; its market and name come from the view model.
                        val underlying = underlyingStockCode?.let {
                            Security.Companion.create(it, underlyingStockMarket, underlyingStockName)
                        }
                        CurveServiceProvider.goLitePage(currentSecurity, underlying, 1)
                    }
                }

                wvbCurveBottomPro.setDebouncedClickListener {
                    BusinessTransferProvider.exposureInfoGlobal("mob_liQuotes_function_proQuoteSwitch", 0, null)
                    viewModel?.run {
                        val currentSecurity = Security.Companion.create(tabCode, stockId, categoryCode)
                        val underlying = underlyingStockCode?.let {
                            Security.Companion.create(it, underlyingStockMarket, underlyingStockName)
                        }
                        CurveServiceProvider.goProPage(currentSecurity, underlying, 1)
                    }
                }
            }
        }
    }

    /**
     * view操作以及button消失与显示
     */
    private fun updateTradeButtons() {
        val tabCode = viewModel?.tabCode ?: ""
        val stockId = viewModel?.stockId ?: ""
        binding?.run {
            // Broker packages hide lite, pro and simulator buttons and restyle the open-trade
            // button. Otherwise the lite/pro choice comes from tabStatus, falling back to
            // CurveServiceProvider.isProType() when tabStatus is null.
            if (PackageServiceProvider.isBroker()) {
                wvbCurveBottomLite.visibility = View.GONE
                wvbCurveBottomPro.visibility = View.GONE
                buttonTradeSimulator.visibility = View.GONE
                buttonTradeOpen.setBackgroundResource(R.drawable.wvb_curve_trade_back)
            } else if (viewModel?.tabStatus != null) {
                // Case-insensitive match; in pro mode the Lite button is shown as the switch
                // target and Pro is hidden, so tabStatus "PRO" shows Lite.
                val isPro = "pro".equals(viewModel?.tabStatus, true)
                wvbCurveBottomLite.visibility = if (isPro) View.VISIBLE else View.GONE
                wvbCurveBottomPro.visibility = if (isPro) View.GONE else View.VISIBLE
            } else {
                val isPro = CurveServiceProvider.isProType()
                wvbCurveBottomLite.visibility = if (isPro) View.VISIBLE else View.GONE
                wvbCurveBottomPro.visibility = if (isPro) View.GONE else View.VISIBLE
            }
            buttonTrade.text = resources.getString(
                if (PackageServiceProvider.isSimulator())
                    R.string.global_proquote_bottom_papertrading
                else
                    R.string.global_proquote_bottom_trade
            )
            // The checks run in order: third-group or D-code stocks hide both trade areas; crypto
            // shows buttonTrade only when crypto trading is supported; the simulator always shows
            // buttonTrade; otherwise an open trade state shows buttonTrade and a closed one shows
            // llTrade.
            if (MarketRuleChecker.isInThirdGroup(stockId) || MarketRuleChecker.isDCode(tabCode, stockId)) {
                buttonTrade.visibility = View.GONE
                llTrade.visibility = View.GONE
            } else if (MarketRuleChecker.isCryptoMarket(stockId)) {
                llTrade.visibility = View.GONE
                buttonTrade.visibility =
                    if (TradeServiceProvider.isSupportCryptoTrade()) View.VISIBLE else View.GONE
            } else if (PackageServiceProvider.isSimulator()) {
                llTrade.visibility = View.GONE
                buttonTrade.visibility = View.VISIBLE
            } else {
                val isTradeOpen = TradeServiceProvider.isTradeOpen()
                llTrade.visibility = if (isTradeOpen) View.GONE else View.VISIBLE
                buttonTrade.visibility = if (isTradeOpen) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Resolved when the fragment is constructed and may be null, hence the ?. calls in the click
     * handlers.
     */
    private val paperTradingService = ServiceLocator4.getService(ChartNavigator::class.java)

    private val myStocksService = ServiceLocator4.getService(ChartHostBridge::class.java)

    //指定日期
    private var formattedDate = ""

    /**
     * The picker is preset with the last picked day in yyyyMMdd form, which is empty before any
     * pick.
     */
    private fun showDesignatedDateDialog() {
        QuotePortraitDatePickerDialog(
            requireContext(),
            { date -> onDatePicker(date) },
            "",
            formattedDate,
        ).let { dialog ->
            dialog.setOnDismissListener {
                // Clearing the reference on dismiss keeps onDatePicker from dismissing a dialog
                // that is already closed.
                designatedDateDialog = null
            }
            // Assigned before show so onDatePicker can dismiss this dialog from inside its own
            // callback.
            designatedDateDialog = dialog
            dialog.show()
        }
    }

    /**
     * 按美东时区解析所选日期，并通过 jumpTime 结果通知图表跳转
     */
    @SuppressLint("SimpleDateFormat")
    private fun onDatePicker(selectedDate: Date) {
        // Both the picker and the more sheet close before the jump is computed, so the chart is
        // visible when it moves.
        designatedDateDialog?.dismiss()
        designatedDateDialog = null
        moreDialog?.dismiss()
        moreDialog = null

        var timestamp: Long? = null
        // Formatting uses the default time zone and parsing uses New York. The locally chosen day
        // therefore becomes 00:00 of that day in New York: with a UTC+8 device, the result is 13
        // hours after local midnight under standard time and 12 under daylight time.
        val fmt1 = SimpleDateFormat("yyyyMMdd")
        formattedDate = fmt1.format(selectedDate)
        fmt1.timeZone = TimeZone.getTimeZone("America/New_York")
        // The result is sent only when parsing yields a date; otherwise timestamp stays null and
        // nothing is published.
        fmt1.parse(formattedDate)?.let {
            timestamp = it.time
        }
        CurveLogger.debug(
            "QuoteBottomFragment",
            "done date: fmtDate=$formattedDate. timeStamp=$timestamp"
        )
        timestamp?.let {
            // Sent through the parent fragment manager under the key this fragment listens on in
            // onCreate, so the result is delivered back to that listener.
            setFragmentResult("jumpTime", Bundle().apply { putLong("jumpTime", it) })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before viewModel is assigned in onViewCreated; a result arriving
        // earlier is dropped by the ?. call. A value of 0 is treated as no jump.
        setFragmentResultListener("jumpTime") { _, resultBundle ->
            val jumpTime = resultBundle.getLong("jumpTime", 0L)
            if (jumpTime != 0L) {
                viewModel?.postTimestamp(jumpTime)
            }
        }
    }

    /**
     * Rebuilds the toolbar labels in the new language, using the same simulator rule for
     * buttonTrade's label as updateTradeButtons.
     */
    private val languageChangeListener = object : LanguageManager2.LanguageChangeListener {
        override fun onLanguageChange(oldLocal: Locale, newLocal: Locale) {
            binding?.apply {
                buttonTrade.text = resources.getString(
                    if (PackageServiceProvider.isSimulator())
                        R.string.global_proquote_bottom_papertrading
                    else
                        R.string.global_proquote_bottom_trade
                )
                textShowMore.text = resources.getString(R.string.global_proquote_bottom_more)
                textToLite.text = resources.getString(R.string.global_proquote_bottom_litetype)
                textShowWatchlist.text = resources.getString(R.string.global_proquote_bottom_watchlist)
                textShowAlert.text = resources.getString(R.string.global_proquote_bottom_alert)
            }
        }
    }
}
