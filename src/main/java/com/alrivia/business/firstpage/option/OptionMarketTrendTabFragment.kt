/*
 * Shows the options market trend tab by giving its base tab fragment the DSL text loaded through
 * TabDataHolder. The load starts in onCreate and writes dslContent on the main dispatcher when it
 * completes, so getTabDsl returns an empty string until then. If the offline DSL fails to load,
 * the page is built from the business name instead. Each resume logs a show event tagged with this
 * tab.
 */
package com.alrivia.business.firstpage.option

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.BaseTabFragment
import com.alrivia.business.firstpage.tabs.TabDataHolder
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.HxCbasUploader as StatUploader

class OptionMarketTrendTabFragment : BaseTabFragment() {

    /**
     * Set only by the load started in onCreate; a null result is stored as an empty string.
     */
    internal var dslContent: String = ""

    override fun getLayoutId() = R.layout.option_sub_tab_market_trend_layout

    override fun getDslContainerId() = R.id.fragment_option_market_trend_container

    override fun getTabDsl(): String? = dslContent

    override fun getBusinessName() = BUSINESS_NAME

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        commonScope.launch {
            val dsl = TabDataHolder.loadOptionMarketTrendDsl()
            withContext(Dispatchers.Main) {
                // The write runs on the main dispatcher, so the field is only ever set on the main
                // thread.
                dslContent = dsl.orEmpty()
            }
        }
    }

    override fun onDslFragmentShow() {

    }

    override fun onDslLoadSuccess() {
    }

    override fun onOfflineDslLoadFailed() {
        // Fallback path: builds the page from BUSINESS_NAME when no offline DSL is usable.
        inflatePageByBusinessName(getBusinessName())
    }

    override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {
    }

    override fun onResume() {
        super.onResume()
        // Sent again on every resume; the trade idea tab sends the same event id, so only the tab
        // value tells them apart.
        StatUploader.getInstance().showWithLog(
            "mob_optionsmarket_optionstab_optionsmarkettab",
            mapOf("tab" to "market trend")
        )
    }

    companion object {
        const val BUSINESS_NAME = "OptionMarketTrendTab"
    }
}
