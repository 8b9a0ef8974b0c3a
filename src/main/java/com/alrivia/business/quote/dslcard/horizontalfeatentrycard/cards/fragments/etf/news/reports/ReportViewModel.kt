/*
 * Loads an ETF news stream into one sorted list and publishes it through liveDataList, with paging
 * state in liveHasMore and a failure counter in liveResetLoading. request starts over: it clears
 * the list, asks for pages 1 and 2 at once and publishes only after both have answered.
 * requestMore then fetches one page at a time from page 3 onward. Every callback compares the
 * requestGeneration captured when its call was sent, so answers to an older request are dropped.
 * After each merge the list is sorted newest first and checkItems marks month group boundaries.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.IEtfNewsService
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsStream
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import kotlin.comparisons.compareValues

class ReportViewModel: ViewModel() {
  private var dataList: MutableList<EtfNewsItem> = ArrayList()

  /**
   * Next page for requestMore; request fetches pages 1 and 2 itself, so paging resumes at 3.
   */
  private var currentPage = 3

  //标记是否可以获取更多
  val liveHasMore = MediatorLiveData<Boolean>().apply {
    value = true
  }
  /**
   * Goes up by one on every failed load in requestData or requestMore.
   */
  val liveResetLoading = MediatorLiveData<Int>().apply {
    value = 0
  }

  private var page1Got = false
  private var page2Got = false
  private var requestGeneration = 0

  /**
   * Walks the list in order, setting isFirstItem on an item whose monthStr has not been seen yet
   * and isLastItem on the item just before it. With months A, A, B: item 0 is first, item 1 clears
   * item 0's last flag, item 2 is first and makes item 1 last, and the final step makes item 2
   * last.
   */
  private fun checkItems() {
    val existsMonth = HashSet<String>()
    var last: EtfNewsItem? = null
    dataList.forEach {
      if (!existsMonth.contains(it.monthStr)) {
        last?.isLastItem = true
        it.isFirstItem = true
        existsMonth.add(it.monthStr)
      }else{
        last?.isLastItem = false
        it.isFirstItem = false
      }
      last = it
    }

    val lastNotNull = dataList.lastOrNull()
    lastNotNull?.isLastItem = true
  }

  fun request(id: Int, refresh: Boolean) {
    dataList.clear()
    currentPage = 3
    // Invalidates responses still in flight from earlier calls.
    requestGeneration += 1
    if (refresh) {
      liveHasMore.value = true
    }
    page1Got = false
    page2Got = false
    requestData(id, 1)
    requestData(id, 2)
  }

  fun requestData(id: Int, pageId: Int) {
    Opportunities.logger().d(TAG, "requestData $id $pageId")
    val generation = requestGeneration
    Api.getApiService(IEtfNewsService::class.java)
      .getEtfNews(mapOf("stream_id" to id, "page" to pageId))
      .compose(RxHelper.handleResult())
      .subscribe(object : RxSubscribe<EtfNewsStream?>(false) {
        override fun next(streamEntity: EtfNewsStream?) {
          if (generation != requestGeneration) {
            return
          }
          // An empty page ends paging, but it still counts as received below.
          if (streamEntity?.list?.isEmpty() == true) {
            liveHasMore.value = false
          }
          dataList.addAll(streamEntity?.list ?: emptyList())

          when(pageId) {
            1 -> {
              page1Got = true
            }
            2 -> {
              page2Got = true
            }
          }
          // If either page fails, this generation's list is never published; only liveResetLoading
          // changes.
          if (page1Got && page2Got) {
            if (dataList.size > 1) {
              // Swapped arguments give descending createTime, newest first.
              dataList.sortWith { o1, o2 -> compareValues(o2.createTime, o1.createTime) }
            }
            checkItems()
            liveDataList.value = dataList
          }
        }

        override fun error(e: ExceptionWrapper) {
          super.error(e)
          val value = liveResetLoading.value ?: 0
          liveResetLoading.value = value + 1

          Opportunities.logger().w(TAG, "getEtfNews failed", e)
        }
      })
  }

  private var requesting = false

  @Synchronized
  fun requestMore(id: Int) {
    Opportunities.logger().d(TAG, "requestMore $id $requesting")
    // The flag keeps at most one page request in flight; both callbacks clear it.
    if (requesting || liveHasMore.value == false) {
      return
    }
    requesting = true
    val generation = requestGeneration
    Api.getApiService(IEtfNewsService::class.java)
      .getEtfNews(
        mapOf(
          "stream_id" to id,
          "page" to currentPage
        )
      )
      .compose(RxHelper.handleResult())
      .subscribe(object : RxSubscribe<EtfNewsStream?>(false) {
        override fun next(streamEntity: EtfNewsStream?) {
          requesting = false
          if (generation != requestGeneration) {
            return
          }
          // The page advances even when it comes back empty, before the empty check ends paging.
          currentPage += 1
          val size = streamEntity?.list?.size ?: 0
          if (size <= 0) {
            liveHasMore.value = false
            return
          }

          if (streamEntity?.list?.isNotEmpty() == true) {
            dataList.addAll(streamEntity.list!!)
          }
          if (dataList.size > 1) {
            dataList.sortWith { o1, o2 -> compareValues(o2.createTime, o1.createTime) }
          }
          checkItems()
          liveDataList.value = dataList

          Opportunities.logger().d(TAG,
            "requestMore succeed size:${streamEntity?.list?.size} ${streamEntity?.total}")
        }

        override fun error(e: ExceptionWrapper) {
          super.error(e)
          requesting = false
          val value = liveResetLoading.value ?: 0
          liveResetLoading.value = value + 1

          Opportunities.logger().w(TAG, "requestMore failed", e)
        }
      })
  }

  val liveDataList = MediatorLiveData<List<EtfNewsItem>>()

  companion object {

    private const val TAG = "ReportListViewModel"

    // Climbs parent fragments until it reaches a ReportListFragment and scopes the model to it, so
    // its children share one instance; with no such ancestor each call returns a new, unshared
    // instance.
    fun of(fragment: Fragment): ReportViewModel {
      if (fragment is ReportListFragment) {
        return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
          .get(ReportViewModel::class.java)
      }
      val parentFragment = fragment.parentFragment
      if (parentFragment == null) {
        return ReportViewModel()
      }
      return of(parentFragment)
    }
  }

}
