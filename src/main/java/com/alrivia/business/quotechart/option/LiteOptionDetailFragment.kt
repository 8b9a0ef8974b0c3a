/*
 * Shows the detail page for one option: a header with logo, code and name, a live price and
 * change-rate line, and an embedded option tab fragment. onCreate reads the option info from the
 * arguments, fills the fragment's CurveViewModel and, only when info is present, creates a quote
 * repository for that single stock. onViewCreated then binds the views, swaps in the tab fragment,
 * fills the static header and observes the repository, so each snapshot updates name, price,
 * percentage and color. Without option info the header stays as laid out and no quote subscription
 * is made.
 */
package com.alrivia.business.quotechart.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.business.watchlist.util.toColor
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.option.OptionTabFragment
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import java.text.DecimalFormat

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.AppNumberFormat
import unnamed.GmsBaseBodyModel2
import unnamed.ServiceLocator
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader

@SupportPage(cbasId = "", frameId = LiteOptionDetailFragment.FRAME_ID, stackLevel = 36)
class LiteOptionDetailFragment : BasePageFragment() {

    /**
     * Set in onCreate from "args_option_info"; null when that argument is absent or is not an
     * EQBasicStockInfo.
     */
    private var optionInfo: EQBasicStockInfo? = null
    /**
     * Exists only when optionInfo was present, so subscribeOptionQuote does nothing otherwise.
     */
    private var optionGmsQuote: GmsStockQuoteRepository? = null

    private var optionIcon: ImageView? = null
    private var optionCode: TextView? = null
    private var optionName: TextView? = null
    private var optionQuote: TextView? = null
    private var optionPrice: TextView? = null

    private val logger = getDefaultLogger()

    /**
     * Signed percent pattern: 0.0123 becomes "+1.23%", -0.005 becomes "-0.50%", and 0 takes the
     * positive form "+0.00%".
     */
    private val format = DecimalFormat("+0.00%;-0.00%")

    private fun adjustNavigationBar() {
        val hostService =
            ServiceLocator.getService(AppHostService::class.java) as AppHostService
        hostService.adjustNavigationBarHolder()
    }

    private fun initOptionDetailView(view: View) {
        // Back runs an action request through the host service, found through the service locator.
        view.findViewById<View>(R.id.option_detail_back)?.setOnClickListener {
            val hostService =
                ServiceLocator.getService(AppHostService::class.java) as AppHostService
            hostService.executeAction(ActionRequest(1))
        }

        optionIcon = view.findViewById(R.id.option_info_icon)
        optionCode = view.findViewById(R.id.option_info_code)
        optionName = view.findViewById(R.id.option_info_name)
        optionQuote = view.findViewById(R.id.option_quote_quote)
        optionPrice = view.findViewById(R.id.option_quote_price)
    }

    /**
     * Price and change rate start blank and are filled in only when the first usable snapshot
     * arrives.
     */
    private fun showOptionInfo() {
        optionInfo?.let {
            StockLogoLoader.loadLogo(
                context!!, optionIcon!!,
                optionInfo?.mStockCode.orEmpty(), optionInfo?.mMarket.orEmpty()
            )
            optionCode?.text = it.mStockCode
            optionName?.text = it.mStockName
            optionQuote?.text = ""
            optionPrice?.text = ""
        }
    }

    private fun showOptionPriceContent() {
        // tabIndex falls back to 0 when there are no arguments or the key is missing.
        val optionFragment = OptionTabFragment.newInstance(
            2,
            arguments?.getInt("tabIndex") ?: 0
        )
        childFragmentManager.beginTransaction().also { transaction ->
            transaction.replace(R.id.option_price_content, optionFragment)
            // Allows the commit even after state is saved; the replacement may then be lost on
            // restore.
            transaction.commitAllowingStateLoss()
        }
    }

    private fun subscribeOptionQuote() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and never touch
        // stale views.
        optionGmsQuote?.observe(viewLifecycleOwner, Observer {
            // The snapshot for this option is looked up under the key market_code built from
            // optionInfo.
            val snapshotModel =
                it["${optionInfo?.mMarket}_${optionInfo?.mStockCode}"]
            val quote = snapshotModel?.let { model ->
                with(SnapShootMapper) { model.toStockQuote() }
            }

            // A name from the quote replaces the header name only when it is not empty.
            quote?.stock?.let { stock ->
                stock.text?.toString()?.let { name ->
                    if (name.isNotEmpty()) optionName?.text = name
                }
            }

            // Without a quote part, the whole map is logged and price, rate and color keep their
            // previous values.
            val basicQuote = quote?.quote ?: kotlin.run {
                logger.d(TAG, "option quote $it")
                return@Observer
            }

            val formattedPrice =
                AppNumberFormat.formatNumericString(basicQuote.price.toPlainString())
            // Any exception while formatting the ratio shows "--" instead.
            val percentage = "--".runCatching {
                format.format(basicQuote.ratio)
            }.getOrDefault("--")

            logger.d(TAG, "option quote price = $formattedPrice, changeRate = $percentage")

            // The change-rate text takes its color from the quote; the price text keeps its own.
            val color = basicQuote.toColor()
            optionQuote?.setTextColor(color)
            optionPrice?.text = formattedPrice
            optionQuote?.text = percentage
        })
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are read here, before any view exists, so the later view setup can rely on
        // optionInfo.
        arguments?.let { args ->
            optionInfo =
                (args.getSerializable("args_option_info") as? EQBasicStockInfo).also {
                    logger.d(TAG, "onCreate received optionInfo = $it")
                }
        }
        // The fragment's curve view model gets code, market and name; all three stay null when no
        // info was passed.
        CurveViewModel.ofFragment(this).apply {
            tabCode = optionInfo?.mStockCode
            stockId = optionInfo?.mMarket
            categoryCode = optionInfo?.mStockName
        }

        optionInfo?.let {
            logger.d(TAG, "onCreate init option gms quote repository")
            // Subscribes to this one stock with the listed quote field ids.
            optionGmsQuote = GmsStockQuoteRepository(
                listOf(
                    Stock.of(
                        it.mMarket,
                        it.mStockCode
                    )
                ),
                listOf("10", "199112", "55")
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.lite_option_detail_fragment, container, false)
    }

    /**
     * Views are bound first, because showOptionInfo and the quote observer write into those
     * fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        adjustNavigationBar()
        initOptionDetailView(view)
        showOptionPriceContent()
        showOptionInfo()
        subscribeOptionQuote()
    }

    companion object {
        private const val TAG = "LiteOptionDetailFragment"

        /**
         * Shared by the SupportPage annotation and getPageId, so both report the same page.
         */
        const val FRAME_ID = 2379
    }
}
