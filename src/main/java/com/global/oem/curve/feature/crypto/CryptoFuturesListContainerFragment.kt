package com.global.oem.curve.feature.crypto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentCryptoFuturesListContainerBinding
import unnamed.Logger

class CryptoFuturesListContainerFragment: BaseFragment(){
    private var market: String? = null
    private var landscape = false
    companion object {

        fun newInstance(
            tabList: List<CryptoMarginTypeEnum>,
            isLandscape: Boolean,
            market: String?,
            selected: CryptoMarginTypeEnum? = null
        ): CryptoFuturesListContainerFragment {
            return CryptoFuturesListContainerFragment().apply {
                // Tab types are passed by enum name, not ordinal, and onCreate resolves them back
                // by name.
                arguments = bundleOf(
                    "TAB_LIST_EXTRA" to tabList.map { it.name }.toTypedArray(),
                    "TAB_SELECTED_EXTRA" to selected?.name,
                    "IS_LANDSCAPE" to isLandscape,
                    "EXT_MARKET" to market
                )
            }
        }
    }

    private var binding: FragmentCryptoFuturesListContainerBinding? = null

    var callback: ((fundName: String, fundmonit: String, fundExtInfo: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        market = arguments?.getString("EXT_MARKET")
        landscape = arguments?.getBoolean("IS_LANDSCAPE", false) ?: false
        val tabList = arguments?.getStringArray("TAB_LIST_EXTRA")?.toList() ?: emptyList()
        val tabSelected = arguments?.getString("TAB_SELECTED_EXTRA") ?: ""
        val list = arrayListOf<CryptoMarginTypeEnum>()
        // Names that match no constant are dropped, and the rest keep their given order.
        tabList.forEach {data ->
            CryptoMarginTypeEnum.values().firstOrNull { it.name == data }?.let {
                list.add(it)
            }
        }
        // Falls back to the first tab when no valid selection was passed
        val selected = CryptoMarginTypeEnum.values().firstOrNull { it.name == tabSelected } ?: list.getOrNull(0)
        // The factory is set only when some type was found. The selection is matched against every constant,
        // so it may lie outside list. If there is neither a valid name nor any tab, no factory
        // is set. The factory must be in place before the child manager
        // creates the tab fragment.
        if (selected != null) {
            childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(selected, list)
        }
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentCryptoFuturesListContainerBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // Shows the rank list of the tab selected in the tab fragment
    private fun initView(){
        // Only the lookup and the observer registration are guarded. A failure is logged and no
        // rank list is shown.
        runCatching {
            (childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment)
                ?.liveTabSelected?.observe(viewLifecycleOwner){
                    // This cast runs on each emission, outside the runCatching above.
                    showTabFragment(it as CryptoMarginTypeEnum)
                }
        }.onFailure {
            Logger.error("CryptoFuturesListContainerFragment", "initTabView failed", it)
        }
    }

    fun showTabFragment(type: CryptoMarginTypeEnum){
        val fragment = type.createRankFragment(landscape, -1, market)
        // callback is read when a tab is shown, so it must be set before the first selection to
        // take effect.
        fragment.resultCallback = callback
        // Replace keeps a single rank list in the container. Allowing state loss lets a switch
        // made after state is saved still go through, but such a switch is not restored.
        childFragmentManager.beginTransaction()
            .replace(R.id.futures_list_fragment, fragment)
            .commitAllowingStateLoss()
    }
}
