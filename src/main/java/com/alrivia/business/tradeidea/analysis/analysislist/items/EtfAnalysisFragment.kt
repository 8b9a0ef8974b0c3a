/*
 * Configures the shared analysis list for ETFs, giving it the ETF strategy, the "ETFs" log label
 * and the fund overall rating sort field. A blur mask is laid over the list, and an observer of
 * the ETF analysis permission shows a tip and an unlock button when access is not granted. The
 * button logs the click and opens the product pay page in a web view. The blur is refreshed both
 * when new list data arrives and when the permission turns out to be missing, so the mask reflects
 * the current rows.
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
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.model.StrategyEntity
import unnamed.HxCbasUploader

class EtfAnalysisFragment :
    BaseAnalysisFragment(R.layout.etf_analysis_fragment_layout) {

    private var permissionMask: PermissionBlurMaskView? = null
    private var permissionTip: View? = null
    private var btnBuy: View? = null

    override fun getAnalysisStrategy() =
        with(StrategyEntity) { AnalysisStrategy.ETF.toEntity() }

    override fun getCbasContent() = "ETFs"

    override fun getSortFiled() = "fund_overall_rating"

    override fun onAnalysisDataUpdated() {
        super.onAnalysisDataUpdated()
        // Re-blurs after each data update, since the mask draws from the recycler view's current
        // content.
        permissionMask?.refreshBlur()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        permissionMask = view.findViewById(R.id.permissionMask)
        permissionMask?.setBlurSource(recyclerView)
        // An empty listener makes the mask clickable, so taps on it are consumed instead of
        // reaching the list below.
        permissionMask?.setOnClickListener { }
        permissionTip = view.findViewById(R.id.permissionTip)
        btnBuy = view.findViewById(R.id.btnBuy)
        Permissions.livePermissionOf(Product.of(Product.Type.ETF_ANALYSIS))
            .observe(
                viewLifecycleOwner
            ) {
                if (it.isGranted()) {
                    permissionTip?.isVisible = false
                } else {
                    permissionTip?.isVisible = true
                    permissionMask?.refreshBlur()
                    // Set on every non-granted emission, and each call replaces the previous
                    // listener.
                    btnBuy?.setOnClickListener {
                        HxCbasUploader.getInstance()
                            .clickWithLog("mob_analysispage_prolayer_unlock", mapOf("content" to "ETFs"))

                        // The sid and source query parameters are appended directly after the
                        // configured pay URL.
                        val payUrl =
                            "${UrlManager.getInstance().getUrl("common_product_pay")}" +
                                    "sid=${10017}&source=app_analysis_etf"
                        RanksKt.jumpToWebPage(payUrl, false)
                    }
                }
            }

    }

}
