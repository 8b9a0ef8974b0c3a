/*
 * Supplies a bond market tab's DSL content to BaseTabFragment, loaded through TabDataHolder under
 * the business name "BondsTab". onViewCreated starts a coroutine that loads the DSL on the IO
 * dispatcher and stores it on the main thread. Until that finishes, getTabDsl returns the initial
 * empty string. A null load result is also stored as empty. The DSL lifecycle callbacks do
 * nothing, and sendAimeEvent only logs the visible views.
 */
package com.alrivia.business.firstpage.bond

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.Commons
import com.alrivia.business.cryptolist.IMarketFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.BaseTabFragment
import com.alrivia.business.firstpage.tabs.TabDataHolder
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BondMarketFragment : BaseTabFragment(), IMarketFragment {

    companion object {
        const val BUSINESS_NAME_BONDS_MARKET_TAB = "BondsTab"
        private const val TAG = "BondMarketFragment"
    }
    /**
     * Starts as an empty string, and this class only ever assigns non-null values to it.
     */
    var dslContent: String? = ""
    override fun getBusinessName(): String = BUSINESS_NAME_BONDS_MARKET_TAB
    override fun getLayoutId(): Int = R.layout.bond_sub_tab_market_layout
    override fun getDslContainerId(): Int = R.id.fragment_crypto_market_container
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate....")

    }



    override fun getTabDsl(): String?{
        return dslContent
    }

    override fun onDslLoadSuccess() {
    }
    override fun onOfflineDslLoadFailed() {
    }

    override fun onDslFragmentShow() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load the DSL off the main thread, then store it on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            val dslContentValue = TabDataHolder.loadDsl(BUSINESS_NAME_BONDS_MARKET_TAB)
            withContext(Dispatchers.Main) {
                dslContent = dslContentValue?:""
            }
        }
    }

    override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {
        Commons.logger().d(BUSINESS_NAME_BONDS_MARKET_TAB, "visible Views = $visibleViews")
    }


}
