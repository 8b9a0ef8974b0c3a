/*
 * Tab fragment for the crypto market page. It loads its DSL text off the main thread and hands it
 * out through getTabDsl. It also shows a count badge driven by CryptoMarketViewModel. Most other
 * BaseTabFragment hooks are left empty.
 */
package com.alrivia.business.firstpage.crypto

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.Commons
import com.alrivia.business.cryptolist.CryptoMarketViewModel
import com.alrivia.business.cryptolist.IMarketFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.BaseTabFragment
import com.alrivia.business.firstpage.tabs.TabDataHolder
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher

class CryptoMarketFragment : BaseTabFragment(), IMarketFragment {

    /**
     * Written from the loading coroutine and read through getTabDsl, possibly on different
     * threads. Until the load finishes it holds the initial empty string, and a null load result
     * is also stored as empty.
     */
    @Volatile
    var dslContent: String? = ""
    override fun getLayoutId(): Int {
        return R.layout.cyrpto_sub_tab_market_layout
    }

    override fun getDslContainerId(): Int {
        return R.id.fragment_crypto_market_container
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate....")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's lifecycleScope, not the view's, so the load is cancelled only when
        // the fragment itself is destroyed.
        CoroutineLauncher.launch(
            lifecycleScope,
            CoroutineDispatchers.getIoDispatcher()
        ) {
            val tabDsl = TabDataHolder.loadCryptoMarketTabDsl()
            CoroutineLauncher.withContext(CoroutineDispatchers.getDefaultScope()) {
                dslContent = tabDsl ?: ""
            }
        }
        val tvNum = view.findViewById<TextView>(R.id.tv_num)
        CryptoMarketViewModel.of(this)
            .liveShowNum
            .observe(viewLifecycleOwner) {
                run {
                    // An empty string hides the badge. Any other value is shown as the badge text.
                    if (it.isNotEmpty()) {
                        tvNum.text = it
                        tvNum.visibility = View.VISIBLE
                    } else {
                        tvNum.visibility = View.GONE
                    }
                }
            }
    }


    override fun onDslLoadSuccess() {
    }

    override fun getTabDsl(): String? {
        return dslContent
    }

    override fun getBusinessName(): String {
        return BUSINESS_NAME_CRYPTO_MARKET_TAB
    }

    /**
     * Only logs the visible views at debug level, under the business name as the tag.
     */
    override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {
        Commons.logger().d(BUSINESS_NAME_CRYPTO_MARKET_TAB, "visible Views = $visibleViews")
    }

    override fun onDslFragmentShow() {
    }

    override fun onOfflineDslLoadFailed() {
    }

    companion object {
        private const val TAG = "CryptoMarketFragment"
        /**
         * Returned by getBusinessName and reused as the log tag in sendAimeEvent.
         */
        const val BUSINESS_NAME_CRYPTO_MARKET_TAB = "CryptoMarketTab"
    }
}
