/*
 * Search page that filters brokers by name as the user types. onCreate loads the candidate brokers
 * into a BrokerSearchViewModel whose onlySupportOpen is set on creation. onViewCreated observes
 * the filtered result and installs a fresh BrokerListAdapter for every emission. It then runs a
 * search with the stored key, so the default list shows before any typing. Each text change
 * re-runs the search and toggles the clear button, and the soft keyboard is requested in a task
 * posted to the main thread.
 */
package com.alrivia.business.trade.account

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerListType
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.ViewIds

/**
 * The annotation's frameId and getPageId both use FRAME_ID, so the two stay equal.
 */
@SupportPage(cbasId = "lhsa_broker_search", frameId = BrokerSearchFragment.FRAME_ID, stackLevel = 60)
class BrokerSearchFragment : BasePageFragment(LayoutIds.broker_search_fragment) {

    /**
     * onlySupportOpen is set when the view model is first obtained, which happens before
     * loadBrokerList in onCreate reads it, so the default list keeps only brokers that support
     * opening.
     */
    private val searchViewModel by lazy {
        ViewModelProvider(this)[BrokerSearchViewModel::class.java].also {
            it.onlySupportOpen = true
        }
    }


    private val logger: Logger = Logger.ofDefault()

    private var brokerSearchList: RecyclerView? = null

    /**
     * Empty when the argument is missing; passed to every adapter built for search results.
     */
    private var region = ""

    companion object {
        const val FRAME_ID = 12189
        private const val TAG = "BrokerSearch"
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument gives null, which the view model's load treats like any other
        // unmatched type and uses the sorted full list.
        val listType = arguments?.getSerializable("args_broker_list_type") as? TradeBrokerListType
        region = arguments?.getString("args_broker_region") ?: ""
        searchViewModel.loadBrokerList(listType)
        logger.d(TAG, "brokerListType = $listType")
    }

    /**
     * Each result gets a new adapter with no list type and source 0, replacing the previous one
     * rather than updating it.
     */
    private fun showSearchedBrokerListView(brokerList: List<IBrokerType>) {
        val adapter = BrokerListAdapter(this, null, region, 0)
        brokerSearchList?.adapter = adapter
        adapter.setBrokerList(brokerList)
    }

    override fun onResume() {
        super.onResume()
        ServiceLocator.getService(AppHostService::class.java).onPageJump("TradeBrokerList")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Emissions come from searchBrokerByName, both the initial call below and each text
        // change.
        searchViewModel.filteredBrokerLiveData.observe(viewLifecycleOwner) {
            showSearchedBrokerListView(it)
        }


        view.findViewById<Button>(ViewIds.btn_cancel)?.setOnClickListener {
            RouteUtils.startPage(ActionRequest(1))
        }

        val searchClearView = view.findViewById<ImageView>(ViewIds.broker_search_clear)
        val input = view.findViewById<EditText>(ViewIds.broker_search_edit)
        // Setting empty text fires afterTextChanged, which re-runs the search with an empty key
        // and hides this button.
        searchClearView.setOnClickListener {
            input.setText("")
        }


        brokerSearchList = view.findViewById<RecyclerView>(ViewIds.broker_search_list)?.apply {
            layoutManager = LinearLayoutManager(this@BrokerSearchFragment.context, RecyclerView.VERTICAL, false)
        }

        // Posted so focus and the keyboard request run after the current main-thread work; any
        // exception, including one from context!! when detached, is logged instead of propagating.
        MainThreadRunner.post {
            kotlin.runCatching {
                input.requestFocus()
                val inputManager =
                    context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(input, 0)
            }.onFailure {
                logger.e(TAG, "occurs exception", it)
            }
        }
        // Re-applies the key kept in the view model, empty on first creation, so the default list
        // appears immediately; after view recreation the last key's results are shown again.
        searchViewModel.searchBrokerByName(searchViewModel.searchKey)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including the programmatic setText from the clear button.
            override fun afterTextChanged(s: Editable?) {
                val searchName = s.toString()
                logger.d(TAG, searchName)
                searchViewModel.searchBrokerByName(searchName)
                // The clear button is visible only while the field holds text.
                searchClearView.visibility =
                    if (searchName.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })

        // The search key is turned into a DONE action and consumed by returning true; other
        // actions return false and get default handling.
        input.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                v.onEditorAction(EditorInfo.IME_ACTION_DONE)
                true
            } else {
                false
            }
        }

        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        adjustStatusBar(view)
    }
}
