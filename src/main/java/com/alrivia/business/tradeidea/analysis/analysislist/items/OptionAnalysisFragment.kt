/*
 * Configures the shared analysis list for options; its strategy uses a group id that can change
 * while the screen is open. The go_more button opens OptionTypesDialog. Each value from the view
 * model's liveSelectedPosition is mapped through getGroupId into typeValue, after which the
 * adapter shows placeholders and a new request is sent with the rebuilt strategy. As on the ETF
 * screen, a blur mask covers the list, and an observer of the option analysis permission shows a
 * tip with an unlock button leading to the pay page. The blur is refreshed after data updates and
 * when access is not granted.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.alrivia.business.analysis.R
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.tradeidea.analysis.analysislist.items.dialog.OptionType
import com.alrivia.business.tradeidea.analysis.analysislist.items.dialog.OptionTypesDialog
import com.alrivia.business.tradeidea.analysis.analysislist.items.dialog.getGroupId
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.model.StrategyEntity
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.HxCbasUploader

class OptionAnalysisFragment :
    BaseAnalysisFragment(R.layout.option_analysis_fragment_layout) {

    private var permissionMask: PermissionBlurMaskView? = null
    private var rlPermission: View? = null
    private var buttonBuy: View? = null

    /**
     * Read by getAnalysisStrategy on every call, so it must be updated before request is made; it
     * starts at the first option type's group id.
     */
    private var typeValue = OptionType.OPTION_TYPE_1.groupId

    override fun onAnalysisDataUpdated() {
        super.onAnalysisDataUpdated()
        // Re-blurs after each data update, since the mask draws from the recycler view's current
        // content.
        permissionMask?.refreshBlur()
    }

    override fun getAnalysisStrategy(): StrategyEntity =
        StrategyEntity(ExtendQuoteType.GROUP_ID, typeValue, AnalysisStrategy.OPTION)

    override fun getCbasContent() = "Options"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        permissionMask = view.findViewById(R.id.permissionMask)
        permissionMask?.setBlurSource(recyclerView)
        // An empty listener makes the mask clickable, so taps on it are consumed instead of
        // reaching the list below.
        permissionMask?.setOnClickListener { }
        view.findViewById<View>(R.id.go_more).setOnClickListener {
            // Shown through childFragmentManager with an empty tag.
            OptionTypesDialog().show(childFragmentManager, "")
        }

        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            // The order matters: typeValue is set first so the rebuilt strategy carries the new
            // group id, then placeholders replace the old rows until the new data arrives.
            typeValue = getGroupId(it)
            adapter?.loading()
            request(getAnalysisStrategy())
        }
        rlPermission = view.findViewById(R.id.permissionTip)
        buttonBuy = view.findViewById(R.id.btnBuy)
        Permissions.livePermissionOf(Product.of(Product.Type.OPTION_ANALYSIS))
            .observe(viewLifecycleOwner) {
                if (it.isGranted()) {
                    rlPermission?.isVisible = false
                } else {
                    rlPermission?.isVisible = true
                    // Re-blurs when access is missing, so the mask covers whatever rows are shown
                    // at that moment.
                    permissionMask?.refreshBlur()

                    // Set on every non-granted emission, and each call replaces the previous
                    // listener.
                    buttonBuy?.setOnClickListener {
                        HxCbasUploader.getInstance()
                            .clickWithLog("mob_analysispage_prolayer_unlock", mapOf("content" to "Options"))
                        // The sid and source query parameters are appended directly after the
                        // configured pay URL.
                        val payUrl =
                            "${UrlManager.getInstance().getUrl("common_product_pay")}" +
                                    "sid=${10029}&source=app_analysis_option"
                        RanksKt.jumpToWebPage(payUrl, false)
                    }
                }
            }
    }

    /**
     * This sort field name is handed to the base fragment, which decides how it is used for
     * ordering.
     */
    override fun getSortFiled(): String {
        return "opt_root_overall_score"
    }


}
