/*
 * Base screen for one option ranking tab: on view creation it binds the shared layout, lets the
 * subclass attach its adapter and headers, starts collecting the view model's UI state, then
 * issues the first ranking request. Two sort headers share state through directValue1 and
 * directValue2. After a click only one of them is set, and loadData picks the sort key and
 * direction from whichever is set. Every emitted state is routed through handleUiState into the
 * subclass's updateList. Requests are stopped when the view is destroyed.
 */
package com.alrivia.business.market.option.optionrank.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.market.option.Utils
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.simplerank.ISimpleRankFragment
import com.alrivia.business.quote.rank.strategy.option.OptionRankStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.CbasUploader
import unnamed.Logger
import unnamed.R

/**
 * 期权排行榜基础Fragment
 */
abstract class BaseOptionRankFragment : SimpleViewFragment(), ISimpleRankFragment {
    
    companion object {
        /**
         * Passed as the count argument of every handleAction call made by loadData.
         */
        const val REQUEST0_COUNT = 5
        const val TAG = "BaseOptionRankFragment"
    }


    private val logger = Logger.ofDefault()

    /**
     * Created on first access, which happens in setupObservers during onViewCreated.
     */
    val viewModel by lazy { OptionRankViewModel.of(this) }

    abstract fun strategy(): OptionRankStrategy


    lateinit var rvOptionList: RecyclerView
    lateinit var tvChangeTitle: TextView
    lateinit var tvValueTitle: TextView
    /**
     * Sort direction for the first header; null means that header is inactive.
     */
    var directValue1: Order? = null
    /**
     * Initially the second header is active and descending, so the first load sorts by sortId() in
     * descending order.
     */
    var directValue2: Order? = Order.DESCENDING


    // 子类需要实现的抽象方法
    abstract fun cbasId(): String
    abstract fun setupRecyclerView()
    abstract fun setupTitles()
    abstract fun updateList(items: List<RankItem>)
    abstract fun sortId():String

    /**
     * Success and Update both replace the whole list through updateList, while Loading only logs
     * and keeps whatever is already shown.
     */
    fun handleUiState(uiState: UiState) {
        when (uiState) {
            is UiState.Loading -> {
                logger.d(TAG, "Loading...")
            }

            is UiState.Success -> {
                logger.d(TAG, "Success: ${uiState.rankItems.size} items")
                updateList(uiState.rankItems)
            }

            is UiState.Update -> {
                logger.d(TAG, "Update: ${uiState.rankItems.size} items")
                updateList(uiState.rankItems)
            }

            is UiState.Error -> {
                logger.e(TAG, "Error: ${uiState.message}")
                // 清空列表显示空状态
                updateList(emptyList())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_base_option_rank)
        setReuseView(true)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the view model's requests once the view is gone; the state collector ends with the
        // view lifecycle scope.
        viewModel.stopRequest()

    }

    override fun onResume() {
        super.onResume()
        // Logs an exposure on every resume, tagged with the subclass's cbasId() as the tab value.
        CbasUploader.getInstance().showWithLog("mob_optionsmarket_optionstab_optionsrankingdetail", mapOf("tab" to cbasId()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupRecyclerView()
        setupTitles()
        // Collection is started before loadData issues the request, so the states that request
        // produces reach handleUiState.
        setupObservers()
        loadData()
        val ivSort1=view.findViewById<ImageView>(R.id.iv_sort_1).apply { setImageResource(Utils.getImgRes(directValue1)) }
        val ivSort2=view.findViewById<ImageView>(R.id.iv_sort_2).apply { setImageResource(Utils.getImgRes(directValue2)) }

        // Advances this header's direction and resets the other header to no sort, so the two
        // directions are never both set after a click.
        view.findViewById<View>(R.id.ll_sort1).setOnClickListener {
            directValue1=Utils.nextSort(directValue1)
            ivSort1.setImageResource(Utils.getImgRes(directValue1))
            ivSort2.setImageResource(R.drawable.icon_sort_null)
            directValue2=null
            loadData()
        }
        view.findViewById<View>(R.id.ll_sort2).setOnClickListener {
            directValue2=Utils.nextSort(directValue2)
            directValue1=null
            ivSort2.setImageResource(Utils.getImgRes(directValue2))
            ivSort1.setImageResource(R.drawable.icon_sort_null)
            loadData()
        }

    }

    private fun initViews(view: View) {
        rvOptionList = view.findViewById(R.id.rvOptionList)
        tvChangeTitle = view.findViewById(R.id.tv_change_title)
        tvValueTitle = view.findViewById(R.id.tv_value_title)
    }

    /**
     * With directValue1 set, the request sorts by the fixed key "199112" in that direction.
     * Otherwise it sorts by sortId() using directValue2, or descending when that is null.
     */
    private fun loadData() {
        if(directValue1!=null){
            viewModel.handleAction(
                strategy(),
                REQUEST0_COUNT,
                "199112",directValue1?:Order.DESCENDING
            )
        }
        else {
            viewModel.handleAction(
                strategy(),
                REQUEST0_COUNT,
                sortId(),
                directValue2?:Order.DESCENDING
            )
        }
    }

    // ==================== 监听器设置 ====================
    private fun setupObservers() {
        // 统一接收所有数据事件（首次加载 + 更新）
        viewLifecycleOwner.lifecycleScope.launch {
            // Each state is handled in order of emission until viewLifecycleOwner's scope is
            // cancelled.
            viewModel.uiState.collect { uiState ->
                handleUiState(uiState)
            }
        }

    }


}
