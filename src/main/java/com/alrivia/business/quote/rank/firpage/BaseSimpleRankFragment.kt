/*
 * Abstract ranking-list fragment that turns the state flow of a SimpleRankViewModel into calls to
 * subclass hooks. onCreate fetches the page view model and sets the layout. onViewCreated finds
 * the RecyclerView, lets the subclass configure it, and then starts collecting states. Success
 * states replace the whole list, Update states go to updateSnapshot, and errors show as an empty
 * list.
 */
package com.alrivia.business.quote.rank.firpage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.simplerank.ISimpleRankFragment
import com.alrivia.business.quote.rank.simplerank.SimpleRankViewModel
import com.alrivia.business.quote.ranking.R
import kotlinx.coroutines.launch

/**
 * 简化版榜单Fragment
 */
abstract class BaseSimpleRankFragment : ThemeSimpleViewFragment(), ISimpleRankFragment {

    /**
     * Resolved on first access, so SimpleRankViewModel.of receives a fragment that already exists.
     */
    val viewModel: SimpleRankViewModel by lazy {
        SimpleRankViewModel.of(this)
    }
    /**
     * Stays null until onCreate assigns it; nothing in this class reads it afterwards.
     */
    var pageViewModel: RankPageViewModel? = null

    // Views
    lateinit var rvETFList: RecyclerView

    /**
     * 更新榜单列表
     */
    abstract fun updateRankList(rankItems: List<RankItem>)

    abstract fun updateSnapshot(snapshots: MutableList<RankItem>)

    /**
     * 处理UI状态
     */
    private fun handleUiState(state: UiState) {
        // Loading keeps whatever list is already shown, so the previous rows stay visible until a
        // Success, Update or Error state arrives.
        when (state) {
            is UiState.Loading -> {
                // 加载中不做处理
            }

            is UiState.Success -> {
                updateRankList(state.rankItems)
            }

            is UiState.Update -> {
                // toMutableList builds a new list, so a subclass can change the snapshot list
                // without touching the list held by the state.
                updateSnapshot(state.rankItems.toMutableList())
            }

            is UiState.Error -> {
                showError()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageViewModel = RankPageViewModel.of(this)
        setLayout(R.layout.fragment_market_rank)

        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rvETFList is lateinit, so it is assigned before setupRecyclerView runs. Collection
        // starts last, so the first state reaches a RecyclerView that is already configured.
        initViews(view)
        setupRecyclerView()
        setupObservers()
    }

    private fun initViews(view: View) {
        rvETFList = view.findViewById(R.id.rvETFList)
    }

    private fun setupObservers() {
        // 观察UI状态
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs until the fragment's view is destroyed; each emitted state is handled in order.
            viewModel.uiState.collect { state ->
                handleUiState(state)
            }
        }
    }

    /**
     * 设置RecyclerView
     */
    abstract fun setupRecyclerView()

    /**
     * 加载榜单数据
     */
    abstract fun loadRankData()

    /**
     * An error has no separate view and just clears the list through the normal update hook.
     */
    private fun showError() {
        updateRankList(emptyList())
    }
}
