/*
 * Shows a floating signal panel inside a chart container when a hovered chart point carries a
 * BigOrderModel or an OptionBigOrderStat. The panel is found among the container's children by its
 * tag, which holds the data object it was built from, so finding, removing and the "same data"
 * check all depend on that tag. bindSignalPoint reads the hover state and calls showOrUpdateBoard,
 * which either re-shows, rebuilds or removes the panel. createBoardView picks a no-permission
 * panel or one of two data panels. A click on the panel finishes the landscape activity if it is
 * still alive, navigates, and then removes the panel.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.OptionBigOrderBoardBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.OptionBigOrderBoardNoPermissionBinding

/**
 * The object keeps no fields of its own; every method works on the container passed in, so panel
 * state lives only in the container's children and their tags.
 */
@SuppressLint("StaticFieldLeak")
object BigOrderSignalBoard {

    /**
     * 更新信号面板
     * @param dataObj bigOrderModel: BigOrderModel：大单模型,
     *                optionBigOrderStat: OptionBigOrderStat 期权大宗交易统计
     *
     */
    fun showOrUpdateBoard(container: ViewGroup, dataObj: Any?, stockCode: String, stockMarket: String, isLitePage: Boolean) {
        // 信号点命中不存在
        if (dataObj !is BigOrderModel && dataObj !is OptionBigOrderStat) {
            // Null or any other type clears a panel left from an earlier hover, so a stale panel
            // never stays on screen.
            removeBoardView(container)
            return
        }
        var view = findBoardView(container)

        // 数据相同，可能已经隐藏了，只需要重新显示即可
        if (view?.tag == dataObj && view != null) {
            view.visibility = View.VISIBLE
            return
        }

        // 不存在或需要更新
        removeBoardView(container)

        // The tag is set on the no-permission panel too, so findBoardView still locates it and the
        // equality check above also applies to it.
        view = createBoardView(container, dataObj, stockCode, stockMarket, isLitePage)
        if (null != view) {
            view.tag = dataObj // 保留数据
            view.requestFocus()
            container.addView(view)
        }
        // Logged on every rebuild path, including when no view was returned.
        CurveLogger.debug("BigOrderSignalBoardView", "showOrHideBorderView addView")
    }

    /**
     * Returns the first child whose tag is one of the two data types and ignores all other
     * children. Because removeBoardView runs before every add, the container normally holds at
     * most one panel.
     */
    fun findBoardView(container: ViewGroup): View? {
        return container.children.find {
            it.tag is BigOrderModel || it.tag is OptionBigOrderStat
        }
    }

    /**
     * GONE keeps the view and its tag in the container, which is what lets showOrUpdateBoard reuse
     * it for equal data.
     */
    fun hideBoard(container: ViewGroup) {
        findBoardView(container)?.visibility = View.GONE
    }

    /**
     * The landscape activity is reached through a reference that may already be cleared, so
     * finishing it is skipped when it is gone; the panel is removed after the navigation call.
     */
    fun jumpToMarkerDetail(container: ViewGroup, stockCode: String, stockMarket: String) {
        // 跳转
        QuoteLandscapeActivity.activityRef?.get()?.finish()
        ServiceLocator4.getService(ChartNavigator::class.java)?.goToMarkerEventDetail(stockMarket, stockCode, "", "optionSubscribe")
        removeBoardView(container)
    }

    fun jumpToDetail(container: ViewGroup, stockCode: String, stockMarket: String, bigOrderTimestamp: Long) {
        // 跳转
        QuoteLandscapeActivity.activityRef?.get()?.finish()
        CurveLogger.debug("BigOrderSignalBoardView", "jumpDetail")
        // Built by plain concatenation and inserted as is. For example, code "AAPL", market "US"
        // and timestamp 1700000000000 give "&symbol=AAPL&market=US&largeTimestamp=1700000000000".
        // The result is appended directly after the URL configured under "optionBigOrder".
        val query = "&symbol=" + stockCode +
                "&market=" + stockMarket +
                "&largeTimestamp=" +
                bigOrderTimestamp
        // The page needs a signed-in user; without one the login page opens instead.
        if (UserInfoHelper.isLogin()) {
            CurveServiceProvider.jumpWebPage(
                CurveServiceProvider.getUrlByKey("optionBigOrder") + query,
                showTitle = false,
                showStatusBar = true
            )
        } else {
            CurveServiceProvider.goLoginPage()
        }
        // Removed on both branches, so the panel is gone whether the web page or the login page
        // opened.
        removeBoardView(container)
    }

    /**
     * 创建信号面板
     */
    fun createBoardView(container: ViewGroup, showItem: Any?, stockCode: String, stockMarket: String, isLitePage: Boolean): View? {
        // 权限判断，无权限时
        if (!ProductPermission.isProPermitted()) {
            // Checked before the data type, so either kind of data shows the same no-permission
            // panel, and its click leads to jumpToMarkerDetail instead of jumpToDetail.
            return createNoPermissionView(container, stockCode, stockMarket)
        }
        return when (showItem) {
            is BigOrderModel -> createBigOrderView(container, showItem, stockCode, stockMarket, isLitePage)
            is OptionBigOrderStat -> createBlockTradeView(container, showItem, stockCode, stockMarket, isLitePage)
            else -> null
        }
    }

    /**
     * 大宗交易
     */
    fun createBlockTradeView(container: ViewGroup, showItem: OptionBigOrderStat, stockCode: String, stockMarket: String, isLitePage: Boolean): View {
        val binding = OptionBigOrderBoardBinding.inflate(LayoutInflater.from(container.context))
        // Block-trade statistics carry no buy or sell side, so the side badge is hidden.
        binding.tvBuySell.visibility = View.GONE
        binding.tvTitle.text = container.context.getString(R.string.global_option_BlockTradingSummary)
        binding.tvContent.text = showItem.formatDescription(container.context)
        binding.tvView.text = container.context.getString(R.string.global_option_BlockMonitor)
        // Inserted into the event names, giving for example
        // "mob_liQuotes_ChartContent_signalpoint" on the lite page and
        // "mob_proquote_ChartContent_signalpoint" otherwise.
        val page = if (isLitePage) "liQuotes" else "proquote"

        // The exposure event fires only when a panel is created, that is, when the data changes.
        // It does not fire when an existing panel is merely shown again.
        BusinessTransferProvider.trackEvent("mob_${page}_ChartContent_signalpoint", 2,
            mapOf(
                "stock" to stockCode,
                "content" to binding.tvTitle.text
            )
        )
        binding.root.setOnClickListener {
            // A missing time is sent as 0 in the largeTimestamp parameter.
            jumpToDetail(container, stockCode, stockMarket, showItem.time ?: 0)
            BusinessTransferProvider.trackEvent("mob_${page}_ChartContent_signalpointmore", 0,
              mapOf(
                "stock" to stockCode,
                "content" to binding.tvTitle.text
              )
            )
        }
        return binding.root
    }

    /**
     * 无权限信号面板
     */
    @SuppressLint("SetTextI18n")
    fun createNoPermissionView(container: ViewGroup, stockCode: String, stockMarket: String): View {
        val binding = OptionBigOrderBoardNoPermissionBinding.inflate(LayoutInflater.from(container.context))
        binding.root.setOnClickListener {
            // 广播
            BusinessTransferProvider.trackEvent("mob_proquote_ChartContent_signalpurchase", 0, null)
            jumpToMarkerDetail(container, stockCode, stockMarket)
        }
        return binding.root
    }

    /**
     * 大单
     */
    fun createBigOrderView(container: ViewGroup, showItem: BigOrderModel, stockCode: String, stockMarket: String, isLitePage: Boolean): View {
        val binding = OptionBigOrderBoardBinding.inflate(LayoutInflater.from(container.context))
        // isBuy is tested first, so it wins if both checks are true. When neither is true, the
        // badge is hidden, as in the block-trade panel.
        when {
            showItem.isBuy() -> {
                binding.tvBuySell.text = container.context.getString(R.string.global_option_Buy)
                binding.tvBuySell.setBackgroundResource(R.drawable.option_big_order_tv_buy_bg)
            }
            showItem.isSell() -> {
                binding.tvBuySell.text = container.context.getString(R.string.global_option_Sell)
                binding.tvBuySell.setBackgroundResource(R.drawable.option_big_order_tv_sell_bg)
            }
            else -> binding.tvBuySell.visibility = View.GONE
        }
        binding.tvTitle.text = showItem.buildSummary(container.context)
        binding.tvContent.text = showItem.buildDescription(container.context)

        // The highlighted flag changes only the action label; the click target is the same either
        // way.
        if (showItem.highlighted) {
            binding.tvView.text = container.context.getString(R.string.global_option_more)
        } else {
            binding.tvView.text = container.context.getString(R.string.global_option_BlockMonitor)
        }
        val page = if (isLitePage) "liQuotes" else "proquote"
        BusinessTransferProvider.trackEvent("mob_${page}_ChartContent_signalpoint", 2,
            mapOf(
                "stock" to stockCode,
                "content" to binding.tvTitle.text
            )
        )
        binding.root.setOnClickListener {
            jumpToDetail(container, stockCode, stockMarket, showItem.time)
            // 广播
            BusinessTransferProvider.trackEvent("mob_${page}_ChartContent_signalpointmore", 0,
                mapOf(
                    "stock" to stockCode,
                    "content" to binding.tvTitle.text
                )
            )
        }
        return binding.root
    }

    fun removeBoardView(container: ViewGroup) {
        val view = findBoardView(container)
        if (view != null) {
            container.removeView(view)
        }
    }

    /**
     * Returns the time of the data shown, or -1 when the hovered object is not a big-order point
     * or its data is neither known type. Both data types are read from the same "bigOrderModel"
     * key.
     */
    fun bindSignalPoint(container: ViewGroup, params: ChartHoverState, code: String, market: String, isLitePage: Boolean): Long {
        return if (params.hoveredObjectId == "BIG_ORDER_POINT") {
            // 大单信号点
            val dataObj = params.extraIdentity?.get("bigOrderModel")
            showOrUpdateBoard(container, dataObj, code, market, isLitePage)
            (dataObj as? BigOrderModel)?.time
                ?: (dataObj as? OptionBigOrderStat)?.time
                ?: -1
        } else {
            // Any other hover only hides the panel, so returning to the same point can show it
            // again without rebuilding it.
            hideBoard(container)
            -1
        }
    }
}
