/*
 * Hosts the bottom action bar of the portrait quote screen. It decides which trade entries are
 * visible for the current stock and routes clicks to trading, paper trading, indicator settings or
 * a more-actions sheet. A date picked there is handed back to the parent through a fragment
 * result. The view model gets the tab code and stock id from the shared curveViewModel before the
 * views are set up, and its listing date feeds the date picker. The more sheet opens the date
 * picker, and picking a date dismisses both dialogs.
 */
package com.global.oem.curve.feature.portrait

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.more.dialog.QuoteMoreActionListenerImpl
import com.global.oem.curve.feature.more.dialog.QuoteMoreBottomSheetDialog
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.service.TradeServiceProvider
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitBottomBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import unnamed.ChartHostBridge
import unnamed.ChartNavigator
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.QuotePortraitDatePickerDialog
import unnamed.ServiceLocator
import unnamed.StockParam

class QuotePortraitBottomFragment : BaseQuoteFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through a safe call, so
     * callbacks arriving after the view is gone touch nothing.
     */
    private var binding: FragmentQuotePortraitBottomBinding? = null
    /**
     * Last more-actions sheet shown; kept so a repeated tap while it is resumed does not stack
     * another, and so a picked date can close it.
     */
    private var moreDialog : QuoteMoreBottomSheetDialog? = null
    /**
     * Set while the date picker is showing and cleared by its dismiss listener.
     */
    private var dateDialog: QuotePortraitDatePickerDialog? = null
    private val viewModel: QuotePortraitBottomViewModel by viewModels()
    /**
     * Looked up once at construction; if the locator has no ChartNavigator this stays null and
     * paper-trading clicks do nothing.
     */
    private val paperTradingService: ChartNavigator? = ServiceLocator.getService(ChartNavigator::class.java)
    private val tradeService: ChartHostBridge? = ServiceLocator.getService(ChartHostBridge::class.java)
    /**
     * Latest listing date from the view model, empty until the first response arrives; passed to
     * each new date picker.
     */
    private var listingDate = ""
    /**
     * Last picked day as yyyyMMdd, handed to the next picker; empty until a date is picked.
     */
    private var formattedDate = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuotePortraitBottomBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initObserver registers the view model with the lifecycle, so the stock is
        // already set when lifecycle callbacks reach it.
        viewModel.setStockInfo(curveViewModel.tabCode, curveViewModel.stockId)
        initView()
        initListener()
        initObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the destroyed view hierarchy alive.
        binding = null
    }

    private fun initListener() {
        binding?.apply {
            tvBottomTrade.setOnClickListener { onTradeClick(it) }
            // Third-group stocks hide the indicator entry, though its click listener is still
            // attached below.
            if (MarketRuleChecker.isInThirdGroup(curveViewModel?.stockId)) {
                flBottomIndicator.visibility = View.GONE
            }
            buttonTradeOpen.setOnClickListener { onTradeOpenClick(it) }
            buttonTradeSimulator.setOnClickListener { onSimulatorClick(it) }
            flBottomIndicator.setOnClickListener { onIndicatorClick(it) }
            flBottomMore.setOnClickListener { onMoreClick(it) }
        }
    }

    private fun initObserver() {
        // The view model receives this fragment's lifecycle events, while the LiveData is bound to
        // the view lifecycle so observation stops at onDestroyView.
        lifecycle.addObserver(viewModel)
        viewModel.getListingDateData().observe(viewLifecycleOwner) {
            onListingDateChanged(it)
        }
    }

    /**
     * Chooses between the single trade button and the llTrade group. For crypto, the group is gone
     * and the button shows only if crypto trade is supported. For third-group or isDCode stocks,
     * the button is gone and the group is INVISIBLE, so it keeps its space. In the simulator
     * package only the button shows. Otherwise exactly one shows: the button when trade is open,
     * the group when it is not.
     */
    private fun initView() {
        val tabCode = curveViewModel.tabCode ?: ""
        val stockId = curveViewModel.stockId ?: ""
        binding?.apply {
            tvBottomTrade.text = if (PackageServiceProvider.isSimulator()) {
                resources.getString(R.string.global_proquote_bottom_papertrading)
            } else {
                resources.getString(R.string.global_proquote_bottom_trade)
            }
            val isCryptoMarket = MarketRuleChecker.isCryptoMarket(stockId)
            if (isCryptoMarket) {
                llTrade.visibility = View.GONE
                tvBottomTrade.visibility = if (TradeServiceProvider.isSupportCryptoTrade()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                if (MarketRuleChecker.isInThirdGroup(stockId) ||
                    MarketRuleChecker.isDCode(tabCode, stockId)) {
                    tvBottomTrade.visibility = View.GONE
                    llTrade.visibility = View.INVISIBLE
                } else {
                    if (PackageServiceProvider.isSimulator()){
                        llTrade.visibility = View.GONE
                        tvBottomTrade.visibility = View.VISIBLE
                    } else {
                        val isTradeOpen = TradeServiceProvider.isTradeOpen()
                        llTrade.visibility = if (isTradeOpen) View.GONE else View.VISIBLE
                        tvBottomTrade.visibility = if (isTradeOpen) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    private fun onTradeClick(it: View) {
        openTrade()
    }

    private fun onTradeOpenClick(it: View) {
        openTrade()
    }

    private fun onSimulatorClick(it: View) {
        openPaperTrading()
    }

    private fun onIndicatorClick(it: View) {
        openIndicatorSettings()
    }

    private fun onMoreClick(it: View) {
        showMoreDialog()
    }

    private fun onListingDateChanged(it: String) {
        listingDate = it
    }

    /**
     * Closes both dialogs, formats the picked Date as yyyyMMdd in the device zone, then parses
     * that string in America/New_York, giving the start of the same calendar day in New York. On a
     * UTC+8 device, a day picked at local midnight yields a timestamp 12 or 13 hours later than
     * the picked instant, depending on New York daylight time.
     */
    private fun onDatePicked(it: Date) {
        dateDialog?.dismiss()
        moreDialog?.dismiss()
        val originFmt = SimpleDateFormat("yyyyMMdd")
        val fmtDate = originFmt.format(it)
        // Stored before parsing, so the next picker gets this day even if no result is sent.
        formattedDate = fmtDate
        // Reinterpret the picked calendar day as midnight in New York time
        originFmt.timeZone = TimeZone.getTimeZone("America/New_York")
        val timeStamp = originFmt.parse(fmtDate)?.time
        Logger
            .debug("QuotePortraitBottomFragment", "done date: fmtDate=$fmtDate. timeStamp=$timeStamp")
        // A null parse result ends here without sending a fragment result.
        timeStamp ?: return
        val result = Bundle()
        result.putLong("jumpTime", timeStamp)
        // The request key and the bundle entry are both jumpTime, and the value is epoch
        // milliseconds.
        setFragmentResult("jumpTime", result)
    }

    /**
     * Third-group stocks pass their underlying stock's market, code and name. Other stocks pass
     * stockId as market, tabCode as code and categoryCode as name. Missing values become empty
     * strings.
     */
    private fun openPaperTrading() {
        val stockMarket: String
        val stockCode: String
        val stockName: String
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) {
            stockMarket = curveViewModel.underlyingStockMarket ?: ""
            stockCode = curveViewModel.underlyingStockCode ?: ""
            stockName = curveViewModel.underlyingStockName ?: ""
        } else {
            stockMarket = curveViewModel.stockId ?: ""
            stockCode = curveViewModel.tabCode ?: ""
            stockName = curveViewModel.categoryCode ?: ""
        }
        // Does nothing when no ChartNavigator was found.
        this.paperTradingService?.paperTrading(
            requireContext(),
            stockMarket,
            stockCode,
            stockName,
            null,
            null,
        )
    }

    /**
     * Uses the same field choice as openPaperTrading, but calls TradeServiceProvider.placeOrder
     * with the nullable context instead of requireContext.
     */
    private fun openTrade() {
        val stockMarket: String
        val stockCode: String
        val stockName: String
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) {
            stockMarket = curveViewModel.underlyingStockMarket ?: ""
            stockCode = curveViewModel.underlyingStockCode ?: ""
            stockName = curveViewModel.underlyingStockName ?: ""
        } else {
            stockMarket = curveViewModel.stockId ?: ""
            stockCode = curveViewModel.tabCode ?: ""
            stockName = curveViewModel.categoryCode ?: ""
        }
        TradeServiceProvider.placeOrder(
            context,
            stockMarket,
            stockCode,
            stockName,
            null,
            null
        )
    }

    private fun openIndicatorSettings() {
        val stockParam = StockParam.fromCurveViewModel(curveViewModel)
        IndicatorSettingFragment.openIndicatorSettings(stockParam)
    }

    private fun showMoreDialog() {
        // Ignores the tap while the previous sheet is still resumed; a dismissed or paused sheet
        // is replaced by a new one.
        if (moreDialog != null && moreDialog!!.isResumed) {
            return
        }

        val stockParam = StockParam.fromCurveViewModel(curveViewModel)
        // The listener's callback opens the date picker, which is the path that leads to
        // onDatePicked.
        val impl = QuoteMoreActionListenerImpl(context, curveViewModel) {
            showDesignatedDateDialog()
        }

        val dialog = QuoteMoreBottomSheetDialog()
        dialog.arguments = stockParam.toBundle()
        dialog.listener = impl
        dialog.show(childFragmentManager, "QuoteMoreBottomSheetDialog")
        moreDialog = dialog
    }

    /**
     * listingDate and formattedDate are read when the picker is built, so a listing date arriving
     * after it opens is not passed to it.
     */
    private fun showDesignatedDateDialog() {
        val dialog = QuotePortraitDatePickerDialog(
            requireContext(),
            { onDatePicked(it) },
            listingDate,
            formattedDate
        )
        dateDialog = dialog
        // Clearing dateDialog on dismiss means onDatePicked never dismisses a dialog that is
        // already gone.
        dialog.setOnDismissListener { onDateDialogDismissed(it) }
        dialog.show()
    }

    private fun onDateDialogDismissed(it: DialogInterface) {
        dateDialog = null
    }

    companion object {
    }
}
