/*
 * Broker search page. onCreate reads list type and region and has BrokerSearchViewModel load the
 * brokers. onViewCreated binds the input so every text change runs searchBrokerByName. Filtered
 * results arrive on filteredBrokerLiveData, are paired two per row into BrokerLinkInfo items and
 * shown through a fresh BrokerLinkAdapter, while an empty result clears the list. Each time the
 * view is created, the search reruns for the view model's searchKey.
 */
package com.alrivia.business.trade.account

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.BrokerLinkInfo
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerListType
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.io.Serializable
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.ViewIds

@SupportPage(cbasId = "", frameId = BrokerLinkSearchFragment.FRAME_ID,
        stackLevel = 60)
class BrokerLinkSearchFragment : BasePageFragment() {

    /**
     * Defaults to All, unlike the list page, which falls back to Live.
     */
    private var brokerListType: TradeBrokerListType = TradeBrokerListType.All
    private var region = ""
    private var brokerSearchList: RecyclerView? = null
    private val logger: Logger = Logger.ofDefault()
    private val searchViewModel: BrokerSearchViewModel by lazy {
        ViewModelProvider(this).get(BrokerSearchViewModel::class.java)
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val brokerListTypeArg: Serializable? = arguments?.getSerializable(BrokerBaseFragment.ARGS_BROKER_LIST_TYPE)
        brokerListType =
            if (brokerListTypeArg is TradeBrokerListType) brokerListTypeArg else TradeBrokerListType.All
        region = arguments?.getString(BrokerBaseFragment.ARGS_BROKER_REGION) ?: ""
        // Loading sits in onCreate rather than onViewCreated, so it runs once per fragment
        // instance and not again when only the view is rebuilt.
        searchViewModel.loadBrokerList(brokerListType)
        logger.d(TAG, "brokerListType = $brokerListType")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(
            LayoutIds.broker_link_search_fragment, container,
            false
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed before the input is wired, so results from the initial search below and from
        // typing both reach showSearchedBrokerListView.
        searchViewModel.filteredBrokerLiveData
            .observe(viewLifecycleOwner) { brokerLinkInfos -> showSearchedBrokerListView(brokerLinkInfos) }
        view.findViewById<Button>(ViewIds.btn_cancel)?.setOnClickListener { RouteUtils.startPage(ActionRequest(1)) }
        // Both views are cast without a null check, so the layout must contain them with these
        // exact types or a ClassCastException or NullPointerException is thrown.
        val clearButton = view.findViewById<View>(ViewIds.broker_search_clear) as ImageView
        val searchInput = view.findViewById<View>(ViewIds.broker_search_edit) as EditText
        // Clearing the text fires afterTextChanged, which searches with an empty string and hides
        // this button.
        clearButton.setOnClickListener { searchInput.setText("") }
        brokerSearchList = view.findViewById<RecyclerView>(ViewIds.broker_search_list)?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        // Focus and keyboard are posted to the main thread so they run after onViewCreated
        // returns. context!! throws if the fragment has detached by then; the catch only logs it.
        MainThreadRunner.post {
            try {
                searchInput.requestFocus()
                val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(searchInput, 0)
            } catch (t: Throwable) {
                logger.e(TAG, "occurs exception", t)
            }
        }

        // Reruns the stored key so a recreated view shows the previous results before the user
        // types.
        searchViewModel.searchBrokerByName(searchViewModel.searchKey)
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every edit, whether typed or set in code, searching with the full current
            // text and showing the clear button only while text is present.
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                logger.d(TAG, text)
                searchViewModel.searchBrokerByName(text)
                clearButton.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        // The keyboard's search key is handled as done
        searchInput.setOnEditorActionListener { v, actionId, _ ->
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



    /**
     * An empty result removes the adapter instead of keeping stale rows visible.
     */
    private fun showSearchedBrokerListView(brokerList: List<IBrokerType>) {
        if (brokerList.isEmpty()) {
            brokerSearchList?.adapter = null
            return
        }

        // Two brokers per row
        val brokerListResult = brokerList
            .chunked(2)
            .map {
                BrokerLinkInfo(
                    it[0] as Broker,
                    if (it.getOrNull(1) is Broker) it.getOrNull(1) as Broker
                    else null
                )
            }

        // A new adapter is built for every result and given no brokerListType, so any search-bar
        // fragment it creates receives null.
        val searchAdapter = BrokerLinkAdapter(this, region)
        brokerSearchList?.adapter = searchAdapter
        searchAdapter.setData(brokerListResult)
    }

    companion object {
        const val FRAME_ID = 121899
        private const val TAG = "BrokerLinkSearch"
    }
}
