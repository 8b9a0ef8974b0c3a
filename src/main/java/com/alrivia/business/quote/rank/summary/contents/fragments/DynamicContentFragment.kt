/*
 * Shows one ranking module's list of items in a RecyclerView, with an optional header and an empty
 * view. The module and optional indicator wrapper arrive as arguments set by of(), and onCreate
 * stores them in the content view model. Once the view exists, the fragment watches the
 * container's selected child. Only while this module is selected does it request data, run a
 * 15-second refresh timer outside non-trading time, and hand its stocks to the quote view model.
 * Item lists from the content view model feed the adapter, and the first non-empty list also wires
 * quote, trend, status and pre/post updates into it.
 */
package com.alrivia.business.quote.rank.summary.contents.fragments

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.summary.contents.adapters.ItemsAdapter
import com.alrivia.business.quote.rank.summary.contents.viewmodels.DynamicContentViewModel
import com.alrivia.business.quote.rank.summary.contents.viewmodels.RankQuoteDataViewModel
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.business.quote.rank.summary.support.liveTradingTimeBucket
import com.alrivia.business.quote.rank.summary.viewmodel.DynamicScaffoldViewModel
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.TradingTimeBucket
import java.time.Duration
import com.alrivia.business.common.lifecycle.Lifecycles

/**
 * 行情数据展示页面
 **/
class DynamicContentFragment : SimpleViewFragment() {

  private val logger = Commons.logger()

  private var itemsAdapter: ItemsAdapter? = null

  // 空数据
  private var emptyView: RelativeLayout? = null
  private lateinit var recyclerView: RecyclerView

  // 表头组件
  private lateinit var headerLayout: View
  private lateinit var headerDivider: View
  private lateinit var tvHeaderIndicator: TextView

  /**
   * Mirrors the latest map from requestParamMap; each emission clears it and refills it, so no
   * keys from an earlier map survive.
   */
  val requestParam = mutableMapOf<String, Any>()

  // 当前view生命周期内行情监听是否已注册
  private var quoteObserversAdded = false

  /**
   * Looked up again on every access; the value is not cached in this fragment.
   */
  private val rankViewModel
    get() = RankQuoteDataViewModel.of(this)

  /** 容器的viewModel */
  private val scaffoldViewModel
    get() = DynamicScaffoldViewModel.of(this)

  /** 内容页的viewModel */
  private val viewModel
    get() = DynamicContentViewModel.of(this)

  /**
   * In the NON_TRADING bucket this switches to absent data, so nothing fires; in any other bucket
   * it switches to a timer emitting the content view model every 15 seconds. Because switchMap
   * drops the previous source, a bucket change starts or stops the timer.
   */
  private val liveRefresher: LiveData<DynamicContentViewModel> =
    liveTradingTimeBucket.switchMap { tradingTimeBucket ->
      if (tradingTimeBucket == TradingTimeBucket.NON_TRADING) {
        Lifecycles.absentData<DynamicContentViewModel>()
      } else {
        TimerLiveData.builder<DynamicContentViewModel>().apply {
          setPeriod(Duration.ofSeconds(15))
          setSupplier { viewModel }
        }.build()
      }
    }

  /**
   * Every timer tick requests fresh data for this module.
   */
  private val liveRefreshObserver = Observer<DynamicContentViewModel> {
    logger.d(TAG, "${viewModel.module} 定时刷新...")
    viewModel.request()
  }

  /** 是否需要定时刷新 */
  private fun checkIfNeedRefreshByTimer() {
    if (isModuleSelected()) {
      logger.d(TAG, "${viewModel.module} 设置定时监听")
      liveRefresher.observe(this, liveRefreshObserver)
    } else {
      logger.d(TAG, "${viewModel.module} 移除定时监听")
      liveRefresher.removeObservers(this)
    }
  }

  /**
   * 是否需要订阅数据
   *
   * 当前选中的child和当前页面一致就进行订阅
   **/
  private fun checkNeedSubscribe() {
    if (isModuleSelected()) {
      logger.d(TAG, "${viewModel.module} 被选中并且进入屏幕开始订阅")
      // Passes whatever stocksLiveData holds right now, which is the stock list of this module.
      rankViewModel.updateStock(viewModel.stocksLiveData.value)
    } else {
      logger.d(TAG, "${viewModel.module} 非选中的tab不订阅")
      // An unselected tab hands over an empty list so none of its stocks stay subscribed.
      rankViewModel.updateStock(emptyList())
    }
  }

  private fun initDatas() {
    // A new view means a new viewLifecycleOwner, and the observers tied to the old view are gone,
    // so they must be attached again on the next non-empty list.
    quoteObserversAdded = false

    // 自动刷新
    checkIfNeedRefreshByTimer()

    // 订阅数据
    checkNeedSubscribe()

    // 非当前页不进行刷新
    scaffoldViewModel.liveSelectedChild.observe(viewLifecycleOwner, {
      // Runs on every change of the selected child; only the selected module asks for data, while
      // the timer and subscription are re-evaluated for both outcomes.
      if (isModuleSelected()) {
        viewModel.request()
      }
      // 选中变化检测需要订阅
      checkIfNeedRefreshByTimer()
      checkNeedSubscribe()
    })

    // A null or empty list only switches to the empty view and returns before touching the
    // subscription.
    viewModel.liveItems.onlyChanged().observe(viewLifecycleOwner) { items ->
      if (items.isNullOrEmpty()) {
        updateItems(items)
        return@observe
      }
      updateItems(items)
      logger.d(TAG, "${viewModel.module} data ==> $items")
      // Subscribes to the stocks of the loaded items.
      rankViewModel.updateStock(items.map {
        it.stock
      })

      // The four quote streams are observed once per view; later lists only refresh the items and
      // the subscription.
      if (quoteObserversAdded) return@observe
      quoteObserversAdded = true

      // 监听走势数据变化
      rankViewModel.trendLiveData?.observe(viewLifecycleOwner) {
        // Null or empty updates are skipped, so the adapter keeps its last data.
        if (it?.isNotEmpty() == true) {
          itemsAdapter?.updateTrendData(it)
        }
      }

      // 监听行情数据变化
      rankViewModel.stockListLiveData?.observe(viewLifecycleOwner) {
        if (it?.isNotEmpty() == true) {
          itemsAdapter?.updateQuoteData(it)
        }
      }

      // 监听行情状态变化
      rankViewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) {
        if (it?.isNotEmpty() == true) {
          itemsAdapter?.updateTradingTimeBucketData(it)
        }
      }

      // 监听盘前盘后行情数据变化
      rankViewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
        if (it?.isNotEmpty() == true) {
          itemsAdapter?.updatePrePostQuoteData(it)
        }
      }
    }
  }

  /**
   * Compares the module with the container's selected child; while no child is selected the value
   * is null and this is false.
   */
  private fun isModuleSelected() = viewModel.module == scaffoldViewModel.liveSelectedChild.value

  private fun initHeaders() {
    // The header and its divider appear only when a wrapper was passed in.
    if (viewModel.wrapper == null) {
      headerLayout.visibility = View.GONE
      headerDivider.visibility = View.GONE
    } else {
      headerLayout.visibility = View.VISIBLE
      headerDivider.visibility = View.VISIBLE
      // 设置表头
      tvHeaderIndicator.text = viewModel.wrapper!!.showHeaderText.resolve(requireContext())
    }
  }

  private fun initRecyclerView() {
    // When the recycler view already carries an ItemsAdapter, it is kept as is.
    if (recyclerView.adapter !is ItemsAdapter) {
      recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
      itemsAdapter = ItemsAdapter(viewModel.module, viewModel.wrapper)
      // Seeds the adapter with the items the view model already holds.
      itemsAdapter!!.stockList = viewModel.items
      recyclerView.adapter = itemsAdapter
    }
  }

  private fun updateItems(items: List<Item>?) {
    // Null and empty are treated alike; the adapter keeps its previous list.
    if (items.isNullOrEmpty()) {
      emptyView?.visibility = View.VISIBLE
      recyclerView.visibility = View.GONE
    } else {
      emptyView?.visibility = View.GONE
      recyclerView.visibility = View.VISIBLE
      itemsAdapter?.stockList = items
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setLayout(R.layout.rank_summary_fragment_content)
    setReuseView(true)
    // 获取 module 传参
    val args = requireArguments()
    // The module argument is required, and a missing one throws here; the wrapper becomes null if
    // absent or of another type.
    val module = args.getParcelable<OperationStrategy>(EXTRA_MODULE)!!
    val wrapper = args.getSerializable(EXTRA_INDICATOR_WRAPPER) as? IndicatorWrapper
    viewModel.module = module
    viewModel.wrapper = wrapper
    logger.d(TAG, "Create module = $module")
    // Observed with the fragment as owner, not the view, so requestParam keeps updating while no
    // view exists.
    viewModel.requestParamMap.observe(this, {
      requestParam.clear()
      requestParam.putAll(it)
    })
    // 初始化行情
    rankViewModel.initLiveData()
  }

  override fun onPause() {
    super.onPause()
    // Pausing stops the timer and drops the subscription; onResume re-checks both against the
    // current selection.
    liveRefresher.removeObservers(this)
    // 清空订阅数据
    rankViewModel.updateStock(emptyList())
  }

  override fun onResume() {
    super.onResume()
    checkIfNeedRefreshByTimer()
    checkNeedSubscribe()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    emptyView = view.findViewById(R.id.empty_view)
    headerLayout = view.findViewById(R.id.headers)
    headerDivider = view.findViewById(R.id.header_divider)
    tvHeaderIndicator = view.findViewById(R.id.tv_indicator)
    recyclerView = view.findViewById(R.id.recycler_view)
    emptyView?.visibility = View.GONE
    recyclerView.visibility = View.VISIBLE

    // 初始化表头
    initHeaders()

    // 初始化表格用来展示数据
    initRecyclerView()

    // 初始化数据源
    initDatas()
  }

  companion object {

    private const val TAG = "DynamicContentFragment"

    private const val EXTRA_MODULE = "module"
    private const val EXTRA_INDICATOR_WRAPPER = "indicator_wrapper"

    /**
     * Use this to create the fragment, because onCreate requires the module argument it stores.
     */
    fun of(module: OperationStrategy, indicatorWrapper: IndicatorWrapper? = null): DynamicContentFragment {
      val fragment = DynamicContentFragment()
      fragment.arguments = bundleOf(
        EXTRA_MODULE to module,
        EXTRA_INDICATOR_WRAPPER to indicatorWrapper
      )
      return fragment
    }
  }
}
