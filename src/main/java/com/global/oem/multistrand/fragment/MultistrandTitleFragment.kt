/*
 * Renders the top bar of the multi-chart screen and handles its buttons: back, switching
 * watchlists from the title or the arrow, adding a stock through search, and sharing a snapshot.
 * The current watchlist and the ones the user can choose arrive as "name:id" strings in the
 * fragment arguments. onCreate parses them into pairs, and onSaveInstanceState writes them back so
 * a recreated fragment restores the selection. Picking a watchlist in the dialog updates the
 * title, loads that list's items from the watchlist service as Stock objects, refreshes the layout
 * view model and hands the stocks to the multistrand view model. Views are looked up in
 * onViewCreated, so titleView is null until then.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.multistrand.dialog.WatchlistSelectorDialog
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.LayoutIds6
import unnamed.CurveLogger
import unnamed.ServiceLocator5
import unnamed.StockNavigator
import unnamed.ViewIds11

/**
 * 多联图标题页 Fragment
 *
 * 顶部导航栏，包含返回、标题、自选股切换、添加、分享。
 */
class MultistrandTitleFragment : BaseFragment() {

    companion object {
        /**
         * Bundle keys used by both the arguments and the saved state; the title value is one
         * "name:id" string and the options value is a list of such strings.
         */
        private const val ARG_TITLE = "arg_title"
        private const val ARG_OPTIONS = "arg_title_option"

        // 分享渠道
        private val SHARE_CHANNELS: List<Channel> = listOf(
            Channel.SYSTEM,
            Channel.FACEBOOK,
            Channel.WHATS_APP,
            Channel.TWITTER,
            Channel.MESSAGES
        )

        /**
         * Stores the given bundle unchanged as the arguments; a null bundle leaves the title and
         * options null, which hides the arrow and makes the watchlist dialog do nothing.
         */
        fun create(argument: Bundle?): MultistrandTitleFragment {
            return MultistrandTitleFragment().apply {
                this.arguments = argument
            }
        }
    }

    // UI组件
    private var titleView: TextView? = null

    /**
     * Both view models are resolved once in onCreate and every later use goes through a safe call.
     */
    private var viewModel: MultistrandViewModel? = null
    private var layoutInfoViewModel: LayoutInfoViewModel? = null

    // 标题状态
    private var selectedOption: Pair<String?, String?>? = null
    /**
     * Holds only pairs whose name and id are both non-empty; the selected option is not filtered
     * this way and need not appear in this list.
     */
    private var options: List<Pair<String?, String?>?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 一次性解析所有ViewModel引用
        viewModel = MultistrandViewModelFactory.findViewModel(this)
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)

        // Saved state is read before the arguments, so a restored instance keeps the watchlist
        // chosen before recreation rather than the initial one.
        val title = savedInstanceState?.getString(ARG_TITLE) ?: arguments?.getString(ARG_TITLE)
        val titlesOptions = savedInstanceState?.getStringArrayList(ARG_OPTIONS) ?: arguments?.getStringArrayList(ARG_OPTIONS)
        // Splits on every colon but keeps only the first two parts: "Tech:42" gives (Tech, 42),
        // "Tech" gives (Tech, null) and "a:b:c" gives (a, b).
        selectedOption = title?.split(":")?.let {
            Pair(it.getOrNull(0), it.getOrNull(1))
        }
        options = titlesOptions
            ?.map { it.split(":").let { parts -> Pair(parts.getOrNull(0), parts.getOrNull(1)) } }
            ?.filter { !it.first.isNullOrEmpty() && !it.second.isNullOrEmpty() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds6.fragment_multistrand_title, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first, because updateTitleText writes through titleView, which is
        // null before this lookup and would silently skip setting the text.
        initViews(view)
        setClickListeners(view)
        updateTitleText()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Written in the same name:id form that onCreate parses. Options are copied from the raw
        // arguments rather than the filtered list, so onCreate filters them again on restore.
        outState.putString(ARG_TITLE, selectedOption?.let { formatOption(it) })
        outState.putStringArrayList(ARG_OPTIONS, arguments?.getStringArrayList(ARG_OPTIONS))
    }

    // 页面创建后初始化视图组件
    private fun initViews(view: View) {
        titleView = view.findViewById(ViewIds11.tv_title)
        val arrowView = view.findViewById<ImageView>(ViewIds11.iv_arrow)
        // When no usable option exists the arrow is hidden; the title stays clickable, but
        // showWatchlistDialog returns right after tracking.
        arrowView.visibility = if (options.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    // 更新标题显示文本
    fun updateTitleText() {
        // Shows only the name part of the pair; the id is never displayed.
        titleView?.text = selectedOption?.first
    }

    fun formatOption(option: Pair<String?, String?>): String {
        // Reverses the split done in onCreate; a null part is rendered by the string template as
        // the text null.
        return "${option.first}:${option.second}"
    }

    // 集中配置视图的点击事件
    fun setClickListeners(view: View) {
        // 返回按钮
        view.findViewById<ImageView>(ViewIds11.iv_back).setOnClickListener {
            // 上报埋点
            BusinessTransferProvider.track("mob_multichart_back_click", 0, null)
            StockNavigator.hideProgress()
        }

        // 标题：显示自选股下拉框
        view.findViewById<TextView>(ViewIds11.tv_title).setOnClickListener {
            showWatchlistDialog()
        }

        // 箭头：显示自选股下拉框
        view.findViewById<ImageView>(ViewIds11.iv_arrow).setOnClickListener {
            showWatchlistDialog()
        }

        // 添加按钮：显示股票搜索框
        view.findViewById<ImageView>(ViewIds11.iv_add).setOnClickListener {
            showStockSearch()
        }

        // 分享按钮
        view.findViewById<ImageView>(ViewIds11.iv_share).setOnClickListener {
            shareSnapshot()
        }
    }

    // 显示股票搜索框
    fun showStockSearch() {
        val stockSearchInterface = ServiceLocator5.getService(StockSearchInterface::class.java)
        // Each tapped search result's stock is passed to addStock, and the listener then returns
        // true for every result.
        stockSearchInterface.goStockSearchPage(object : StockSearchOnClickListener {
            override fun onClickIntercept(searchEntity: SearchEntity, position: Int): Boolean {
                // 调用ViewModel添加股票
                viewModel?.addStock(searchEntity.stock)
                StockNavigator.hideProgress()
                return true
            }
        }, false, null, "single", null)
    }

    // 显示自选股下拉框
    fun showWatchlistDialog() {
        // 上报埋点
        BusinessTransferProvider.track("mob_multichart_switchlist_click", 0, null)
        // Tracking runs before this check, so clicks are counted even when no dialog opens.
        if (options.isNullOrEmpty()) return

        // The dialog works with names only: it gets the current name and the names of all options,
        // with missing names given as empty strings.
        val selectedId = selectedOption?.first ?: ""
        val names = options?.map { it?.first ?: "" } ?: emptyList()

        WatchlistSelectorDialog.newInstance(selectedId, names) {
            // 上报埋点
            BusinessTransferProvider.track(
                "mob_multichart_watchlist_click",
                0,
                mapOf("content" to it)
            )
            // find returns the first option whose name equals the picked one, so with duplicate
            // names the earliest entry's id is used; with no match, selectedOption becomes null
            // and the title is cleared.
            selectedOption = options?.find { option -> option?.first == it }
            updateTitleText()

            // 调用ViewModel切换自选股
            val watchListService = WatchlistServiceProvider.getWatchListService()
            // The id half of the pair selects the watchlist; each item becomes a Stock of market,
            // code and name, with a missing name turned into empty text.
            val items = watchListService.getItemsById(selectedOption?.second ?: "")
            val stocks = items.map { securityBasic ->
                Stock.of(
                    securityBasic.market,
                    securityBasic.code,
                    Text.of(securityBasic.name ?: "")
                )
            }
            layoutInfoViewModel?.refresh()
            viewModel?.persistStocks(stocks)
        }.show(childFragmentManager, null)
    }

    // 分享快照
    fun shareSnapshot() {
        // 上报埋点
        BusinessTransferProvider.track("mob_multichart_share_click", 0, null)
        try {
            // Exceptions thrown while building the share or starting it here are logged in the
            // catch below instead of propagating out of the click listener.
            val share = Share.builderOfSnapshot().build().asShare()

            Shares.with(this)
                .share(share)
                .channels(SHARE_CHANNELS)
                .shareAsync()
        } catch (e: Exception) {
            CurveLogger.error("TAG", "showShareDialog error.", e)
        }
    }
}
