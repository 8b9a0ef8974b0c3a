/*
 * Shows the underlying stock of an option screen: its code, a price and change line, a
 * trading-session label and a delayed-quote banner, plus two tappable areas. The fragment gives
 * the stock code and market to its view model, which fetches a snapshot and a trading class and
 * publishes them through LiveData; the fragment observes both and redraws text and colours.
 * Requests start in onResume and again after the base class reports auth success, and are
 * cancelled in onPause. When the curve view model's option chain LiveData emits a valid item, the
 * stock is swapped and the request is sent again.
 */
package com.global.oem.curve.feature.option

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionRelatedStockBinding
import unnamed.NavigationJumper
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.QuotePermissionChecker
import unnamed.ServiceLocator
import unnamed.SnapshotData
import unnamed.gone

class QuoteOptionRelatedStockFragment : BaseQuoteFragment() {

    private val viewModel: QuoteOptionRelatedStockViewModel by viewModels()

    private var binding: FragmentOptionRelatedStockBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // updateStock runs here, before onResume, so the sendRequest in onResume already has the
        // current code and market.
        viewModel.updateStock(curveViewModel.underlyingStockCode, curveViewModel.underlyingStockMarket)

        // The auth listener is only registered for a non-empty market, so a missing market never
        // leads to onGmsAuthSuccessCallback.
        if (!curveViewModel.underlyingStockMarket.isNullOrEmpty()) {
            initGmsStatusListener(curveViewModel.underlyingStockMarket)
        }

        initObserver()
        // Called with no snapshot, so the price views are filled from a null model until the first
        // snapshot arrives.
        updatePriceInfo()
        // init binding
        val curveViewModel = CurveViewModel.sharedOf(this@QuoteOptionRelatedStockFragment)
        binding?.run {
            if (curveViewModel.isTimeshareMode) {
                vLine.gone()
            }
            tvName.text = curveViewModel.underlyingStockCode
            tvOptionChain.setOnClickListener {
                // The toggle only works on the intraday period; any other period shows a toast and
                // leaves stockChangeLiveData unchanged.
                if (curveViewModel.chartPeriodLiveData.value != ChartPeriod.INTRA_DAY) {
                    Toast.makeText(context, getString(R.string.global_Intradayonly), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val trackKey = if (curveViewModel.isDefaultMode) {
                    "mob_optionpro_header_optionchain"
                } else {
                    "mob_optionlite_relatediInfo_relatedinstrument"
                }
                BusinessTransferProvider.transfer(trackKey, 0, null)
                // A null value counts as closed, so the first tap sets true.
                val isOpen = curveViewModel.stockChangeLiveData.value ?: false
                curveViewModel.stockChangeLiveData.value = !isOpen
            }

            llOptionRelateStockLayout.setOnClickListener {

                val trackKey = if (curveViewModel.isDefaultMode) {
                    "mob_optionpro_header_relatedinstrument"
                } else {
                    "mob_optionlite_header_relatedinstrument"
                }
                BusinessTransferProvider.transfer(trackKey, 0, null)
                // If no service is found under this key, the tap only sends the tracking event and
                // does not navigate.
                val jumpService = ServiceLocator.getServiceByKey(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
                jumpService?.let {
                    JumpOperation().apply {
                        argument.putString("stockCode", curveViewModel.underlyingStockCode)
                        argument.putString("marketId", curveViewModel.underlyingStockMarket)
                        execute("oem.biz/CurveFragment")
                    }
                }
            }
            // The label follows stockChangeLiveData, with true showing Hide and false showing
            // Show; it stays unset until the LiveData has a value.
            curveViewModel.stockChangeLiveData.observe(viewLifecycleOwner) {
                tvOptionChain.text = getString(
                    if (it) {
                        R.string.global_Hide
                    } else {
                        R.string.global_Show
                    }
                )
            }
        }

        updateDelayBanner(curveViewModel)
    }

    /**
     * The first visibility comes from the current permission value, and a null LiveData or null
     * value shows the banner. The observer below only hides the banner and never shows it again,
     * so after one success it stays hidden for this view.
     */
    private fun updateDelayBanner(curveViewModel: CurveViewModel) {
        binding?.run {
            val permissionLiveData = ProductPermission.observeOptionQuotePermission()
            val curPermission = permissionLiveData?.value
            optionDelayLl.visibility = if (curPermission?.isPermissionSucc == true) View.GONE else View.VISIBLE
            optionDelayUpgrade.setOnClickListener {
                QuotePermissionChecker.checkQuotePermission("app_prochart_option_bulletinboard")
            }
            // transparent background in timeshare mode
            if (curveViewModel.isTimeshareMode) {
                optionDelayLl.setBackgroundColor(context!!.getColor(R.color.wvb_curve_color_transparent_blue))
            }
            // distinctUntilChanged skips repeated equal permission values.
            permissionLiveData?.distinctUntilChanged()?.observe(viewLifecycleOwner) { optionPermission ->
                if (optionPermission.isPermissionSucc) {
                    optionDelayLl.visibility = View.GONE
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updatePriceInfo(dataModel: SnapshotData? = null) {
        binding?.run {
            tvPrice.text = PriceFormatter.formatPrice(currency, dataModel?.high, curveViewModel.underlyingStockCode, curveViewModel.underlyingStockMarket)
            tvPrePostChangeRate.text = "(${QuoteLivePriceHelper.formatDefault(dataModel?.volumeRatio)})"
            tvPrePostChange.text = PriceFormatter.formatChange(currency, dataModel?.avgPrice, dataModel?.high, curveViewModel.underlyingStockCode, curveViewModel.underlyingStockMarket)
            val color = QuoteColorHelper.getChangeColor(requireContext(), dataModel?.avgPrice.toString(), curveViewModel.underlyingStockMarket)
            tvPrePostChangeRate.setTextColor(color)
            tvPrePostChange.setTextColor(color)
        }
    }

    private fun initObserver() {
        viewModel.snapshotLiveData.observe(viewLifecycleOwner) {
            updatePriceInfo(it)
        }
        // The label is rewritten only when the trading class changes. PRE_MARKET gives the pre
        // label, INTRADAY gives an empty label, and any other class gives the post label.
        viewModel.tradeClassLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
            binding?.tvPeriod?.text = periodLabel(it)
        }
        // Invalid items are ignored. A valid item updates the name, the view model's stock and the
        // auth listener for its market, then requests at once instead of waiting for the next
        // onResume.
        curveViewModel.optionChainLiveData.observe(viewLifecycleOwner) {
            if ((it.isValid)) {
                binding?.tvName?.text = it.code
                viewModel.updateStock(it.code, it.market)
                initGmsStatusListener(it.market)
                viewModel.sendRequest()
            }
        }
    }

    private fun periodLabel(tradeClass: TradeClass): String {
        return when (tradeClass) {
            TradeClass.PRE_MARKET -> getString(R.string.global_pre)
            TradeClass.INTRADAY -> ""
            else -> getString(R.string.global_post)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val newBinding = FragmentOptionRelatedStockBinding.inflate(layoutInflater, container, false)
        binding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes later callbacks that go through binding?.run do nothing after
        // the view is gone.
        binding = null
    }

    /**
     * sendRequest returns early while auth has not succeeded, so the request is sent again here.
     */
    override fun onGmsAuthSuccessCallback() {
        super.onGmsAuthSuccessCallback()
        viewModel.sendRequest()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so snapshot requests run only while the fragment is resumed.
        viewModel.removeRequest()
    }

    override fun onResume() {
        super.onResume()
        viewModel.sendRequest()
    }
}
