/*
 * Holds the rank items shown for one paid child module and shares them between a
 * PaidListContentFragment and its nested fragments. childModule must be set before anything
 * touches queryClient, because the lazy client reads it once; request also returns early while it
 * is null. request dispatches on the strategy's data source: AIME goes through the prompt
 * repository and parser, SNAPSHOT through the table query client. Both paths end in _liveItems,
 * which liveItems exposes trimmed and only on change.
 */
package com.alrivia.business.quote.rank.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.common.util.asUnmodifiableMap
import com.alrivia.business.quote.rank.PaidListContentFragment
import com.alrivia.business.quote.rank.factory.PromptDataParserFactory
import com.alrivia.business.quote.rank.model.RankItem
import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.ranklist.ranklist.PaidRankDataSource
import com.alrivia.business.quote.rank.repo.PromptDataRepository
import com.alrivia.business.quote.rank.summary.support.isPaidProduct
import com.alrivia.business.quote.rank.summary.support.toModuleName
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.math.min

import unnamed.TableDataCallback

class ContentViewModel : ViewModel() {

	companion object {
		private const val TAG = "RankListContentViewModel"

		/**
		 * Walks up parentFragment until it reaches a PaidListContentFragment, so nested fragments
		 * share that fragment's instance. Throws IllegalArgumentException when the chain ends
		 * without one.
		 */
		fun of(fragment: Fragment): ContentViewModel {
			if (fragment !is PaidListContentFragment) {
				val hostFragment = fragment.parentFragment
					?: throw IllegalArgumentException("Cannot find host ContentFragment by $fragment")
				return of(hostFragment)
			}
			return ViewModelProvider(fragment).get(ContentViewModel::class.java)
		}
	}

	/**
	 * The module name is resolved on first use, including a call from cancelRequest, so a
	 * childModule set later doesn't change it. Without a child module or parent, orEmpty is used.
	 */
	private val queryClient by lazy {
		val parent = childModule?.parent
		val moduleName = childModule?.let { parent?.toModuleName() }
		FetcherUtil.instance.obtainQueryClient(false, moduleName.orEmpty())
	}
		
	private val repository by lazy { PromptDataRepository() }

	private val _liveItems = MediatorLiveData<List<RankItem>>()

	// 当前 Tab 中只显示前 5 条排行
	val liveItems: LiveData<List<RankItem>> =
		Lifecycles.onlyOnChanged(_liveItems.map { it.subList(0, min(5, it.size)) })

	var childModule: ChildModule? = null

	private var promptRequestSubscriber: RxSubscribe<List<RankItem>>? = null

	fun cancelRequest() {
		promptRequestSubscriber?.disPose()
		queryClient.cancel()
	}

	/**
	 * index selects the AIME sub filter; data sources other than AIME and SNAPSHOT do nothing.
	 */
	fun request(index: Int = 0) {
		Commons.logger().d(TAG, "$childModule trigger request...")
		val paidStrategy = childModule as? IPaidStrategy ?: return
		when (paidStrategy.dataSource) {
			PaidRankDataSource.AIME -> queryByPromptId(paidStrategy, index)
			PaidRankDataSource.SNAPSHOT -> querySort(childModule!!)
			else -> {}
		}
	}

	private fun generatePromptQueryParams(
		paidStrategy: IPaidStrategy,
		subFilter: AimeRankSubFilter?
	): Map<String, String> {
		val linkedHashMap: MutableMap<String, String> = mutableMapOf()
		linkedHashMap["prompt_id"] = paidStrategy.promptId
		linkedHashMap["source"] = paidStrategy.source

		if (paidStrategy.addHqCode) {
			linkedHashMap["response_type"] = "add_hq_code"
		}

		// The filter condition is sent in its toString form under variable; without a sub filter
		// the key is left out.
		subFilter?.filterCondition?.apply {
			linkedHashMap["variable"] = toString()
		}

		Commons.logger().d(TAG, "queryMap = $linkedHashMap")

		return linkedHashMap.asUnmodifiableMap()
	}

	private fun queryByPromptId(aimeListStrategy: IPaidStrategy, position: Int) {
		// Disposing the earlier subscriber keeps a late response from a previous request from
		// overwriting the newer list.
		promptRequestSubscriber?.disPose()
		promptRequestSubscriber = object : RxSubscribe<List<RankItem>>(false) {
			override fun error(e: ExceptionWrapper) {
				super.error(e)
				_liveItems.value = emptyList()
				Commons.logger().e(TAG, "queryByPromptId error!", e)
			}

			override fun next(t: List<RankItem>) {
				Commons.logger().d(TAG, "queryByPromptId success! t size = ${t.size}")
				// Caps the list at showCount, for example 20 parsed rows with showCount 10 keep
				// 10.
				_liveItems.value = t.subList(0, min(aimeListStrategy.showCount, t.size))
			}
		}


		val subFilter: AimeRankSubFilter? = run {
			val subFilters = aimeListStrategy.subFilters
			// An empty list or an out-of-range position falls back to no sub filter instead of
			// throwing.
			if (subFilters?.isNotEmpty() == true && position in subFilters.indices) {
				subFilters[position]
			} else {
				null
			}
		}
		val queryParams = generatePromptQueryParams(aimeListStrategy, subFilter)
		val parseType = aimeListStrategy.parseType
		val dataParser = PromptDataParserFactory.generateParse(parseType, childModule!!, subFilter)

		repository.getPromptData(queryParams, com.alrivia.lib_http.parser.IResponseParser { dataParser.onParseResponse(it) })
			.compose {
				// The second parse step turns each parsed entry into a paid-tool RankItem, or into
				// an empty RankItem when the module isn't a paid product; a null response yields
				// an empty list.
				it.flatMap { strings ->
					RxHelper.buildParseObservable(
						{ response ->
							val resultList = mutableListOf<RankItem>()
							response?.forEach {
								resultList.add(
									if (childModule?.isPaidProduct() == true) {
										RankItem.ofPaidTools(it, childModule)
									} else {
										RankItem()
									}
								)
							}
							resultList
						}
						, strings
					)
				}
			}
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(promptRequestSubscriber!!)
	}

	@Suppress("USELESS_CAST")
	private fun querySort(childModule: ChildModule) {
		// Throws if snapshotQueryParams is null; the indicators are the column keys used to map
		// each table row.
		val requestParams = (childModule as IPaidStrategy).snapshotQueryParams!!
		val columnKey = requestParams.indicators
		Commons.logger().d(TAG, "querySort -> requestParams = $requestParams")

		queryClient.query(requestParams, object : TableDataCallback {
			// Errors are only logged, so the previous items stay visible.
			override fun onError(code: Int, msg: String) {
				Commons.logger().e(TAG, "querySort failed!", Throwable(msg))
			}

			override fun onNext(tableData: TableData) {
				Commons.logger().d(TAG, "querySort onNext! data = ${tableData.values}")

				val items = tableData.values.map { dataMap ->
					val rankItem = RankItem.ofPaidTool(dataMap, columnKey, childModule)
					Commons.logger().d(TAG, "querySort onNext! rankItem = ${rankItem.asKey()}")
					rankItem
				}
				// postValue lets this run from any thread and delivers the value to observers on
				// the main thread.
				_liveItems.postValue(items)
			}
		})
	}
}
