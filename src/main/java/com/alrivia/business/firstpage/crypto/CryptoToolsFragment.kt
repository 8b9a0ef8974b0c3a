/*
 * Supplies a tab fragment with its DSL string. After the view is created, a coroutine in the
 * fragment's lifecycle scope loads the crypto tools tab DSL on the IO dispatcher and stores it on
 * the main thread. getTabDsl returns whatever has been stored so far. The layout, container id and
 * business name come from fixed resources and a constant.
 */
package com.alrivia.business.firstpage.crypto

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.Commons
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.tabs.BaseTabFragment
import com.alrivia.business.firstpage.tabs.TabDataHolder
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CryptoToolsFragment : BaseTabFragment() {
    companion object {
        private const val TAG = "CryptoToolsFragment"
        /**
         * 加密货币工具页面标识， 作用于初始化DSL
         */
        const val BUSINESS_NAME_CRYPTO_TOOLS_TAB = "CryptoToolsTab"
    }

    private var dslContent: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate....")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 后台线程读取DSL，主线程保存
        lifecycleScope.launch(Dispatchers.IO) {
            // The read runs on the IO dispatcher, off the main thread, and is cancelled along with
            // the fragment's lifecycle scope.
            val content = TabDataHolder.loadCryptoToolsTabDsl()
            withContext(Dispatchers.Main) {
                // A null result is stored as an empty string, so dslContent is never set to null
                // here.
                dslContent = content ?: ""
            }
        }
    }

    override fun onDslFragmentShow() {

    }

    override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {

    }

    override fun getLayoutId(): Int = R.layout.cyrpto_sub_tab_tools_layout

    override fun getDslContainerId(): Int = R.id.fragment_crypto_tools_container

    override fun getBusinessName(): String = BUSINESS_NAME_CRYPTO_TOOLS_TAB

    override fun onDslLoadSuccess() {

    }

    override fun onOfflineDslLoadFailed() {

    }

    /**
     * Returns the initial empty string until the coroutine started in onViewCreated has finished.
     */
    override fun getTabDsl(): String? = dslContent
}
