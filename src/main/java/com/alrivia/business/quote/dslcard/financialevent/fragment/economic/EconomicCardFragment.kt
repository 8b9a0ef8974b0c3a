/*
 * Fragment that shows up to three economic-indicator cards, or an error view when the response is
 * empty. Each onResume asks EconomicViewModel to fetch the economic_indicator data and re-observes
 * its LiveData; every emission goes through refreshEconomicViews, which switches visibility first,
 * then flattens events into card items for the adapter.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.economic

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialBaseFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EconomicCardData
import com.alrivia.business.quote.dslcard.financialevent.fragment.model.EconomicEventData
import com.alrivia.business.quote.dslcard.financialevent.fragment.viewmodel.EconomicViewModel
import unnamed.Logger6

/**
 * <pre>
 * @desp         当日经济
 */
class EconomicCardFragment : FinancialBaseFragment() {
    /**
     * Created with the fragment, not its view, so the adapter and its last list are reattached in
     * onCreateView when the view is recreated.
     */
    private val adapter = EconomicCardAdapter()
    private val economicViewModel by lazy { EconomicViewModel.of(this) }
    private lateinit var recyclerView: RecyclerView
    private lateinit var errorContent: View

    /**
     * 提取事件数据
     */
    private fun extractEconomicIndicators(economicEventDataList: List<EconomicEventData>?): List<EconomicCardData> {
        // Flattens in event order, skipping null detail lists, null details and details without
        // economicData, then keeps the first three; events holding two items each give A1, A2, B1.
        if (economicEventDataList != null) {
            return economicEventDataList.flatMap { eventData ->
                eventData.event?.mapNotNull { eventDetail ->
                    eventDetail?.economicData
                } ?: emptyList()
            }.take(3)
        }
        return emptyList()
    }

    private fun refreshEconomicViews(economicResponse: List<EconomicEventData>?) {
        // Visibility depends only on whether the raw response is empty, not on how many cards
        // extraction yields.
        setRootViewVisible(economicResponse)
        if (economicResponse != null) {
            // Any exception here is logged and the current cards stay as they were.
            try {
                val economicList  = extractEconomicIndicators(economicResponse)
                adapter.updateData(economicList)
            } catch (e: Exception) {
                Logger6.ofDefault().e(TAG, "onSuccess: Error parsing JSON response", e)
            }
        }
    }

    private fun setRootViewVisible(apiResponse: List<EconomicEventData>?) {
        if (apiResponse.isNullOrEmpty()) {
            recyclerView.visibility = View.GONE
            errorContent.visibility = View.VISIBLE
        } else {
            recyclerView.visibility = View.VISIBLE
            errorContent.visibility = View.GONE
        }
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ecomic_card_root, container, false)
        recyclerView = view.findViewById<RecyclerView>(R.id.economic_recyclerView)
        errorContent = view.findViewById<View>(R.id.request_error)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        return view
    }

    override fun onResume() {
        super.onResume()
        Logger6.ofDefault().d(TAG, "onResume: Starting network request to fetch economic events")
        economicViewModel.fetchData(ECONOMIC)
        // Clears earlier observers first so repeated resumes do not stack observers that would
        // refresh several times per emission.
        economicViewModel.dataLiveData.removeObservers(viewLifecycleOwner)
        economicViewModel.dataLiveData.observe(viewLifecycleOwner) {
            refreshEconomicViews(it)
        }
    }

    companion object {
        const val ECONOMIC  = "economic_indicator"
        private const val TAG = "EconomicCardFragment"
    }
}
