/*
 * Loads a stock's constituent rows page by page, sorted by the selected header, and merges each
 * page into one list that is published as liveConstituentList. Rows come from a
 * ConstituentRequester and are merged on the main thread. Descriptions come from a second
 * requester and are cached, so they are filled into rows that are already loaded and into pages
 * that arrive later. Each new request destroys the requester it replaces, and both requesters are
 * destroyed in onRemove and onCleared.
 */
package com.alrivia.business.quote.rank.curve.constituent

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.ListEntityWrapper
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsHelper
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.Logger
import unnamed.TableDataCallback

/**
 * Backs the constituent list of one stock: pages of rows sorted by the selected header, each row
 * carrying its description under CONSTITUENT_DES_ID once the descriptions have arrived.
 */
class ConstituentViewModel(private val stock: Security?) : ViewModel() {

    /**
     * Holds the selected header and the indicators to request, both read by every request.
     */
    private val header = ConstituentHeader(stock)
    private var requester: ConstituentRequester? = null
    private var descRequester: ConstituentRequester? = null

    // code_market -> description
    private var descriptions: Map<String, String> = emptyMap()

    // The rows (which come on the fetcher's threads) and the descriptions (on the main thread) meet on the main thread.
    private val main = Handler(Looper.getMainLooper())

    /**
     * Read on every parse, so rows are always parsed against the current header list.
     */
    val headList: List<HeadBean>
        get() = header.headList

    private val mutableConstituentList = MutableLiveData<ListEntityWrapper>()
    val liveConstituentList: LiveData<ListEntityWrapper> = mutableConstituentList

    /**
     * The value carries no data; a new Any() is posted each time, so every post counts as a fresh
     * signal to show loading.
     */
    private val mutableShowLoading = MutableLiveData<Any>()
    val liveShowLoading: LiveData<Any> = mutableShowLoading

    /**
     * A new sort asks for REQUEST_COUNT rows (20) from start and shows loading while it waits.
     */
    fun handleHeadClick(headBean: HeadBean, start: Int) {
        header.selectedHeadBean = headBean
        mutableShowLoading.postValue(Any())
        requestConstituent(start, REQUEST_COUNT, "handleHeadClick")
    }

    /**
     * The rows come back as positions start..start+count-1 and are merged into the list held.
     */
    fun requestConstituent(start: Int, count: Int, from: String) {
        logger.d(TAG, "from=$from requestConstituent start=$start count=$count")
        // Only the latest requester is kept; the previous one is destroyed before the new one
        // starts.
        requester?.destroy()
        val requester = ConstituentRequester(stock).also { this.requester = it }
        requester.request(header.selectedHeadBean, header.requestIndicatorList, start, count, object : TableDataCallback {
            override fun onError(errorCode: Int, message: String) {
                logger.w(TAG, "from=$from errorCode:$errorCode msg:$message")
                // On error the rows already held stay in place, only marked ERROR; with no rows
                // yet, the list is empty.
                val currentData = mutableConstituentList.value?.dataList ?: mutableListOf()
                mutableConstituentList.postValue(ListEntityWrapper(DataState.ERROR, currentData))
            }

            override fun onNext(data: TableData) {
                main.post {
                    val currentData = mutableConstituentList.value?.dataList ?: mutableListOf()
                    val result = data.values.map { ListEntity.parseSecurityValue(it, headList) }
                    // The descriptions cached by requestDescription are filled into rows as they
                    // arrive, keyed by entity.key.
                    result.forEach { entity -> descriptions[entity.key]?.let { entity.updateData(ConstituentHeader.CONSTITUENT_DES_ID, it) } }
                    // When the response gives no total, the size of this page is used as the
                    // total.
                    val totalCount = data.securitiesTotalSize ?: result.size
                    // The page is spliced in at start; for example, start 20 with 20 rows fills
                    // positions 20 to 39 of the merged list.
                    val merged = with(RelateEtfsHelper) { currentData.append(start, result, totalCount) }
                    mutableConstituentList.value = ListEntityWrapper(DataState.SUCCESS, merged.toMutableList())
                }
            }
        })
    }

    fun requestDescription() {
        descRequester?.destroy()
        ConstituentRequester(stock).also { descRequester = it }.requestConstituentDesc { map ->
            descriptions = map
            // With no rows yet, only the map is kept, and onNext fills the descriptions in later.
            val wrapper = mutableConstituentList.value ?: return@requestConstituentDesc
            wrapper.dataList.forEach { entity -> map[entity.key]?.let { entity.updateData(ConstituentHeader.CONSTITUENT_DES_ID, it) } }
            // The rows are updated in place, so a new wrapper is set in order to make observers
            // see a change.
            mutableConstituentList.value = ListEntityWrapper(wrapper.dataState, wrapper.dataList)
        }
    }

    /**
     * Lets the owner stop both requests before the view model is cleared.
     */
    fun onRemove() {
        requester?.destroy()
        descRequester?.destroy()
    }

    override fun onCleared() {
        super.onCleared()
        requester?.destroy()
        descRequester?.destroy()
    }

    companion object {
        private const val TAG = "ConstituentViewModel"
        /**
         * The page size used for header-click requests.
         */
        private const val REQUEST_COUNT = 20
        private val logger = Logger.ofDefault()

        /**
         * One instance a fragment; the stock of the call that creates it stays for its lifetime.
         */
        fun of(fragment: Fragment, stock: Security?): ConstituentViewModel {
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ConstituentViewModel(stock) as T
                }
            }).get(ConstituentViewModel::class.java)
        }
    }
}
