/*
 * Provides a toolbar variant that hides the scan icon and turns the cancel button into a done
 * button. Its text and hint are driven by StockSearchViewModel LiveData. Tapping done stores the
 * view model's selected stocks as JSON under searchResultSaveKey. It records non-empty typed text
 * in search history and then asks the host to run action request 1. The IME search action only
 * sends an analytics event.
 */
package com.alrivia.business.stocksearch.input

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasEventBuilder
import unnamed.KeyboardUtils
import unnamed.MainThreadRunner
import unnamed.SecurityId
import unnamed.ServiceLocator
import unnamed.StorageManager

internal class ToolbarH5Fragment : Fragment(R.layout.stock_search_fragment_toolbar) {

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inputFragment = childFragmentManager.findFragmentById(R.id.fragment_input) as InputFragment
        val liveText = inputFragment.liveText
        val stockSearchViewModel = StockSearchViewModel.of(this)
        stockSearchViewModel.setKeywordSource(liveText)
        inputFragment.setActionVisible(R.id.iv_search_scan, false)

        // The view model can push text into the input field, for example to prefill it.
        stockSearchViewModel.editTextValueLiveData.observe(viewLifecycleOwner) {
            inputFragment.setEditTextValue(it)
        }

        // text
        val searchBarText = Text.of(R.string.alrivia_search_bar)
        stockSearchViewModel.searchBarTextLiveData.observe(viewLifecycleOwner){
            // A null or empty value falls back to the default search-bar string.
            if (it.isNullOrEmpty()) {
                inputFragment.updateHint(searchBarText)
            } else {
                inputFragment.updateHint(Text.of(it))
            }
        }

        // cancel button
        val cancelButton = view.findViewById<TextView>(R.id.btn_cancel)
        // The cancel button is relabeled with the done string and recolored.
        cancelButton.text = getString(R.string.alrivia_InsiderTrading_filters_done)
        with(StockSearches) { cancelButton.setTextColorRes(requireContext(), R.color.color_165dff) }
        cancelButton.setOnClickListener {
            // Each selected stock is reduced to its market id and code before serializing. An
            // empty selection is still written, replacing any earlier value under the key.
            val selectedStocks = stockSearchViewModel.selectedStocks.map {
                SecurityId(it.marketId, it.code)
            }
            StorageManager.getInstance()
                .getStorage()
                .putString(
                    stockSearchViewModel.searchResultSaveKey,
                    with(StockSearches) { selectedStocks.toJsonStr() }
                )
            // 更新查询历史记录
            val tip = liveText.value?.takeIf { it.isNotEmpty() }
            // Whitespace is not trimmed, so only a null or empty text skips the history entry.
            val stock = tip?.let {
                Stock.of("1", it)
            }
            // The entity shows the typed text as its code and leaves the other descriptive fields
            // null.
            val entity = tip?.let {
                SearchEntity(
                    stock = stock!!,
                    showCode = tip,
                    securityTag = null,
                    exchange = null,
                    stockStatus = null,
                    securityType = null
                )
            }
            entity?.let {
                stockSearchViewModel.historyRepository.addSearchHistory(it)
            }
            // Runs after the selection and history are written, so both are already stored when
            // the host action runs.
            performCancel()
        }

        // action
        inputFragment.liveActionEvent.observe(viewLifecycleOwner) { id ->
            id.observe {
                performAction(it, inputFragment.text)
            }
        }
    }

    /**
     * Only the IME search id is handled; other ids throw and end up as a logged warning.
     */
    private fun performAction(actionId: Int, text: String) {
        try {
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> performSearch(text)
                else -> throw IllegalArgumentException("Unknown actionId:$actionId")
            }
        } catch (t: Exception) {
            StockSearches.logger().w(TAG, t)
        }
    }

    private fun performCancel() {
        val action = ActionRequest(1)
        // Hides an open keyboard first and delays the host action by 200 ms; otherwise the action
        // runs immediately.
        if (KeyboardUtils.isKeyboardShowing(requireActivity())) {
            KeyboardUtils.hideKeyboard(requireActivity())
            MainThreadRunner.postDelayed({
                ServiceLocator.locate(AppHostService::class.java).executeAction(action)
            }, 200L)
        } else {
            ServiceLocator.locate(AppHostService::class.java).executeAction(action)
        }
    }

    private fun performSearch(keyWord: String) {
        // Search here only sends the analytics event with the typed keyword.
        CbasEventBuilder.instance().event("lhsg_mob_Search_common_search")
            .type(0)
            .param("content", keyWord)
            .send()
    }

    /**
     * Overriding getContext makes requireContext and the cloned inflater use the ContextOwner
     * context.
     */
    override fun getContext(): Context = ContextOwner.of(this@ToolbarH5Fragment).context

    companion object {
        private const val TAG = "ToolbarFragment"
    }
}
