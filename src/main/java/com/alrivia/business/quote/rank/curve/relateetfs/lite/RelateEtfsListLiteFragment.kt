/*
 * Shows a short list of ETFs related to one security, using the tab type and the security passed
 * in through of(). onViewCreated creates the view model, observes its list LiveData and sends the
 * first request. Each emission hides the loading view, switches the empty and error views, and
 * gives the rows, converted with trans2Lite, to the adapter. The adapter turns at most three rows
 * into item fragments, each keyed by the hash of its row's stock key. The view-all link opens a
 * full list with the same tab, and the refresh button repeats the first request.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.lite

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsViewModel
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.widget.FragmentStateAdapter
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinshapewidget.view.ShapeTextView
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator

// 相关 etf 列表的 Lite 版本
class RelateEtfsListLiteFragment : BaseFragment(R.layout.fragment_relate_etf_list_lite) {

    // 指定的 etf 榜单类型
    private var relateEtfsEnum: RelateEtfsEnum = RelateEtfsEnum.ALL
    /**
     * Null when the arguments hold no Security under "EXTRA_STOCK"; the view-all click then sends
     * an empty name, code and market.
     */
    private var stock: Security? = null

    // 相关 etf 的 viewmodel
    private var viewModel: RelateEtfsViewModel? = null

    private var adapter: Adapter? = null
    private var loading: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in of(); a missing tab falls back to ALL.
        relateEtfsEnum = arguments?.getParcelable<RelateEtfsEnum>("EXTRA_TAB") ?: RelateEtfsEnum.ALL
        stock = arguments?.getSerializable("EXTRA_STOCK") as? Security
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new view model is created in every onViewCreated, so the old one gets onRemove here
        // when its view goes away.
        viewModel?.onRemove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 埋点
        HxCbasUploader.getInstance().showWithLog("mob_liQuotes_relatedETF_StayLen", null)

        viewModel = RelateEtfsViewModel.ofLite(this, relateEtfsEnum, stock)

        val recyclerView = view.findViewById<RecyclerView>(R.id.relate_etf_list)
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        loading = view.findViewById(R.id.loading)

        adapter = Adapter(this, relateEtfsEnum)
        recyclerView.adapter = adapter

        // Tied to viewLifecycleOwner so updates stop with the view; any emission, success or not,
        // clears the loading indicator.
        viewModel?.liveRelateEtfsList?.observe(viewLifecycleOwner) { dataWrapper ->
            loading?.visibility = View.GONE
            // The empty check uses the list before mapping; map keeps the size, so it matches what
            // the adapter receives.
            showEmptyOrErrorView(dataWrapper.dataState, dataWrapper.dataList.isEmpty())
            adapter?.setData(dataWrapper.dataList.map {
                it.trans2Lite()
            })
        }

        // Shown only for this first request; the refresh button below does not show it again.
        loading?.visibility = View.VISIBLE
        viewModel?.requestRelateEtfs(start = 0, count = REQUEST_COUNT, from = "Pro onViewCreated")

        // 查看全部
        val viewAll = view.findViewById<TextView>(R.id.view_all)
        viewAll?.setOnClickListener {
            val info = EQBasicStockInfo(stock?.name ?: "", stock?.code ?: "", stock?.market ?: "")
            // The tab goes as the enum's name string, under the same "EXTRA_TAB" key this
            // fragment's own arguments use.
            info.mMoreParams = hashMapOf("EXTRA_TAB" to relateEtfsEnum.name)
            val gotoParam = EQGotoParam(1, info)

            val actionRequest = ActionRequest2(1, 12777)
            actionRequest.setGotoParam(gotoParam)
            actionRequest.setNeedLogin(true)
            actionRequest.setNeedRefresh(true)
            actionRequest.setCanBack(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(actionRequest)

            HxCbasUploader.getInstance().click("mob_liQuotes_relatedETF_viewmore")
        }
        val refreshButton = view.findViewById<ShapeTextView>(R.id.btn_refresh)
        refreshButton?.setOnClickListener {
            viewModel?.requestRelateEtfs(start = 0, count = REQUEST_COUNT, from = "Lite Button refresh")
        }
    }

    // 空白页和error页 一起显示隐藏
    private fun showEmptyOrErrorView(dataState: DataState, dataListEmpty: Boolean) {
        val empty = view?.findViewById<RelativeLayout>(R.id.empty_view)
        val error = view?.findViewById<RelativeLayout>(R.id.error_view)
        // A non-empty list hides both views whatever the state. An empty list shows the empty view
        // only on SUCCESS and the error view for any other state, so the two are never visible
        // together.
        if (dataListEmpty) {
            if (dataState == DataState.SUCCESS) {
                empty?.visibility = View.VISIBLE
                error?.visibility = View.GONE
            } else {
                error?.visibility = View.VISIBLE
                empty?.visibility = View.GONE
            }
        } else {
            empty?.visibility = View.GONE
            error?.visibility = View.GONE
        }
    }

    /**
     * Each row becomes its own fragment page; getItemId and containsItem both use the stock key
     * hash, so they agree on which rows exist.
     */
    class Adapter(fragment: Fragment, private val relateEtfsEnum: RelateEtfsEnum) : FragmentStateAdapter(fragment) {
        private val mData = ArrayList<RelateEtfsLiteEntity>()

        // 最多显示 3 个
        override fun getItemCount(): Int = 3.coerceAtMost(mData.size)

        // item刷新方法
        override fun containsItem(itemId: Long): Boolean {
            // Linear scan of the stored rows; returns false when the list is empty or no row's key
            // hash equals itemId.
            if (mData.isNotEmpty()) {
                mData.forEach {
                    if (it.stock.key.hashCode().toLong() == itemId) {
                        return true
                    }
                }
            }
            return false
        }

        // 各个 fragment 的实例化
        override fun createFragment(position: Int): Fragment {
            // position stays below getItemCount, which caps it at three, so mData[position] is in
            // range; for example, five rows give positions 0 to 2.
            val entity = mData[position]
            return RelateEtfsItemLiteFragment.of(relateEtfsEnum, entity)
        }

        // 以 stock key 的 hash 作为 item id
        override fun getItemId(position: Int): Long {
            return mData[position].stock.key.hashCode().toLong()
        }

        // 外部调用，设置数据，并刷新
        fun setData(data: List<RelateEtfsLiteEntity>) {
            // The whole list is replaced and every item is reported changed, so fragments for keys
            // no longer present fail containsItem.
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Used for the first load and for every refresh; the adapter still shows at most three of
         * these rows.
         */
        private const val REQUEST_COUNT = 5

        fun of(relateEtfsEnum: RelateEtfsEnum, stock: Security?): RelateEtfsListLiteFragment {
            val fragment = RelateEtfsListLiteFragment()
            // The tab and stock are stored under the keys onCreate reads; a null stock is stored
            // as a null entry.
            fragment.arguments = bundleOf("EXTRA_TAB" to relateEtfsEnum, "EXTRA_STOCK" to stock)
            return fragment
        }
    }
}
