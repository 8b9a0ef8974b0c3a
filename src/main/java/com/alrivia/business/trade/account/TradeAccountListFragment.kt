/*
 * Shows the user's broker accounts in a pull-to-refresh list and sends the user on to the trade
 * page or the asset analysis page for a chosen account. Clicks and the one-time auto-locate only
 * set a destination flag and call switchAccount. The real navigation waits until
 * authSucceedLiveData reports true. The view model's LiveData streams feed the adapter, toasts and
 * a network error child fragment. The view model also receives the broker account count changes,
 * which trigger profit/loss reloads and an analytics upload.
 */
package com.alrivia.business.trade.account

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.alrivia.trading_account.views.TradeAccountListAdapter
import com.alrivia.trading_account.views.TradeNetErrorFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.evtanix.uicomponents.refreshheader.SkinClassicsHeader
import com.zenvivo.event_capture_api.event.Action
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.AppHostService
import unnamed.ActionRequest2
import unnamed.AssetTradeNavigator
import unnamed.BrokerAccountManager
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.LayoutIds9
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.ServerStrategy
import unnamed.ServiceLocator5
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeRecommendCardManager
import unnamed.ToastUtils2
import unnamed.UserSessionService
import unnamed.ViewIds
import unnamed.getDisplayName

class TradeAccountListFragment : BaseFragment(LayoutIds9.trade_account_list_fragment),
    AssetTradeNavigator {
    private val logger: Logger6 = Logger6.ofDefault()

    // RecyclerView列表
    private var tradeAccountList: RecyclerView? = null

    // 账户列表适配器
    private var accountListAdapter: TradeAccountListAdapter? = null

    // 下拉刷新
    private var tradeAccountRefresh: SmartRefreshLayout? = null

    // 是否要跳转到交易页
    private var shouldStartTradePage = false

    // 是否要跳转到资产分析页
    private var shouldStartAssetAnalysisPage = false

    // 网络错误提示页
    private var tradeNetErrorTipFragment: TradeNetErrorFragment? = null

    // view需要自动跳转到交易页
    private var shouldCheckLocate2TradePage = true

    /**
     * Starts at -1, so the first count delivered triggers a profit/loss load unless that count is
     * itself -1.
     */
    private var brokerAccountListCounter = -1

    /**
     * Created on first use, which happens in onViewCreated and the click callbacks, after the
     * fragment is attached.
     */
    private val accountViewModel: TradeAccountListViewModel by lazy {
        TradeAccountListViewModel.of(this)
    }

    @SuppressLint("InvalidAnalyticsName", "MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tags the analytics session with the current user id before logging the open-account
        // event each time the fragment is created.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        firebaseAnalytics.setUserId(ServiceLocator5.getService(UserSessionService::class.java).getUserId())
        firebaseAnalytics.logEvent(EVENT_OPEN_ACCOUNT, null)
        TradeRecommendCardManager.preloadRecommendCards()
    }

    /**
     * Offsets depend on position first and view type second. With 5 items, position 0 gets a 12dp
     * top (0 for the notice type) and position 4 gets a 28dp top and 56dp bottom. A footer
     * elsewhere gets no offsets, and the rest get a 12dp top. Notice and private fund types get no
     * horizontal margin.
     */
    private fun buildItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            val firstTop: Int =
                DensityUtils2.dpToPxFloat(12F, context!!).toInt()
            val middleTop: Int =
                DensityUtils2.dpToPxFloat(12F, context!!).toInt()
            val lastTop: Int =
                DensityUtils2.dpToPxFloat(28F, context!!).toInt()
            val horizontalInterval: Int =
                DensityUtils2.dpToPxFloat(16f, context!!).toInt()
            val unknownType = -1
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // A view that is being removed or is not yet bound reports a negative position and
                // keeps the default empty offsets.
                if (position >= 0) {
                    val adapter = parent.adapter
                    val count = adapter?.itemCount ?: 0
                    if (count > 0) {
                        val type = parent.adapter?.getItemViewType(position) ?: unknownType
                        val isNoticeContainerType = type == 80
                        val isFooterType = type == 256
                        val isPrivateFundType = type == 272
                        val needHorizontalInterval = !isNoticeContainerType && !isPrivateFundType
                        val itemMarginHorizontal = if (needHorizontalInterval) horizontalInterval else 0
                        val childPosition = parent.getChildAdapterPosition(view)
                        if (childPosition == 0) {
                            outRect[itemMarginHorizontal, if (isNoticeContainerType) 0 else firstTop, itemMarginHorizontal] = 0
                        } else if (childPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                            outRect[itemMarginHorizontal, lastTop, itemMarginHorizontal] = lastTop * 2
                        } else if (isFooterType) {
                            // 如果末尾添加了Footer，统一做0处理，视觉上不影响效果
                            outRect[0, 0, 0] = 0
                        } else {
                            outRect[itemMarginHorizontal, middleTop, itemMarginHorizontal] = 0
                        }
                    }
                }
            }
        }
    }

    /**
     * Fallback that ends the refresh animation if no account list arrives within the delay posted
     * by the refresh listener.
     */
    private val refreshRunnable = Runnable {
        tradeAccountRefresh?.finishRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes a pending fallback so it cannot fire against a view that is already gone.
        MainThreadRunner2.cancel(refreshRunnable)
    }

    private fun hideNetworkErrorView() {
        val tradeNetErrorTipFragment = tradeNetErrorTipFragment
        if (tradeNetErrorTipFragment != null) {
            childFragmentManager.beginTransaction()
                .remove(tradeNetErrorTipFragment).commitAllowingStateLoss()
            this.tradeNetErrorTipFragment = null
        }
    }

    /**
     * Runs only once per fragment instance, because the flag is a field that survives view
     * recreation. The page location is still recorded on every call.
     */
    private fun locate2TradePage() {
        TradePageLocator.recordPageLocation("account_page")
        if (!shouldCheckLocate2TradePage) {
            logger.d(TAG, "not first come in, return.")
            return
        }
        shouldCheckLocate2TradePage = false
        if (!TradePageLocator.shouldLocate2TradePage()) {
            logger.d(TAG, "check should not locate 2 trade page")
            return
        }
        logger.d(TAG, "auto locate 2 trade page")
        shouldStartTradePage = true
        // Asserts that the locator has a selected account whenever it asks for the auto-locate; a
        // null here throws.
        val selectedTradeAccount = TradePageLocator.getSelectedTradeAccount()!!
        accountViewModel.switchAccount(selectedTradeAccount)
    }

    /**
     * Shows the error page only for "ERROR_NET", or for "ERROR_IO" while the device reports no
     * connection. Any other code leaves the current UI unchanged.
     */
    private fun showNetworkErrorView(errorCode: String) {
        val isNetConnected = ServerStrategy.isNetworkConnected()
        val isNetErrorCode = errorCode == "ERROR_NET"
        val isNetIOErrorCode =
            errorCode == "ERROR_IO" && !isNetConnected
        if (isNetErrorCode || isNetIOErrorCode) {
            // 网络请求错误才展示UI
            tradeNetErrorTipFragment = TradeNetErrorFragment.newInstance()
            tradeNetErrorTipFragment?.setOnRefreshClickListener {
                // Retry reloads the list; a successful load then removes this page through the
                // accountListLiveData observer.
                accountViewModel.loadData()
            }
            tradeNetErrorTipFragment?.setOnCloseClickListener {
                hideNetworkErrorView()
            }
            // replace swaps out any error page already shown in the container, so repeated errors
            // do not stack.
            childFragmentManager.beginTransaction()
                .replace(ViewIds.trade_error_tip, tradeNetErrorTipFragment!!, "")
                .commitAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reminder info is reloaded on every resume, not only when the view is created.
        accountViewModel.loadReminderInfo()
        val tradePageModule = "TradeAccountList"
        ServiceLocator5.getService(AppHostService::class.java)
            .onPageJump(tradePageModule)

        // AI ME：场景信息
        (Contexts.asActivity(context!!) as? FragmentActivity)?.let {
            // Only sent when the context resolves to a FragmentActivity.
            AimeEveryWhereServiceSupport.postSceneContext(
                it, AiMeContext.builder().module(tradePageModule).build()
            )
        }
    }

    /**
     * Each callback sets one destination flag and clears the other, so only the latest click
     * navigates once auth succeeds.
     */
    override fun onStartAssetAnalysisPage(brokerModel: BrokerAccountModel, profitLossInfo: BrokerProfitLossInfo?) {
        shouldStartTradePage = false
        shouldStartAssetAnalysisPage = true
        accountViewModel.switchAccount(brokerModel)
    }

    override fun onStartTradePage(brokerModel: BrokerAccountModel) {
        shouldStartTradePage = true
        shouldStartAssetAnalysisPage = false
        accountViewModel.switchAccount(brokerModel)
        // 统计项目埋点 - 账户点击
        HxCbasUploader.getInstance().actionEventWithLog(
            "mob_tradeAcctList_list_account",
            Action.CLICK,
            mapOf("content" to brokerModel.getDisplayName()))
    }

    /**
     * Builds a comma-separated label list with one label per account that has a client id. Only
     * the first "90026" broker account is "Light Horse" and only the first manual account is
     * "manual"; the rest count as "3rd". For example, [90026, 90026, manual, manual, other] gives
     * "Light Horse,3rd,manual,3rd,3rd".
     */
    private fun uploadCBASEvent(accountList: List<BrokerAccountModel>) {
        if (accountList.isEmpty()) {
            return
        }
        val stringBuilder = StringBuilder()
        var isLightHorse = false
        var isManualTrade = false
        for (account: BrokerAccountModel in accountList) {
            val userId = account.clientId
            if (userId == null || userId.isEmpty()) {
                // 空用户id账户不上报
                continue
            }
            if (account.brokerId == "90026" && !isLightHorse) {
                // 轻骑兵
                stringBuilder.append("Light Horse")
                stringBuilder.append(",")
                isLightHorse = true
                continue
            }
            if (account.isManual() && !isManualTrade) {
                // 手动交易
                stringBuilder.append("manual")
                stringBuilder.append(",")
                isManualTrade = true
                continue
            }
            stringBuilder.append("3rd")
            stringBuilder.append(",")
        }
        // Nothing is sent when every account was skipped for an empty client id.
        if (stringBuilder.isEmpty()) {
            return
        }
        // 去除最后一个","
        val content = stringBuilder.removeSuffix(",")
        // 统计项目埋点 - 券商账户页面
        HxCbasUploader.getInstance().actionEventWithLog(
            "mob_tradeAcctList",
            Action.SHOW,
            mapOf("content" to content.toString()))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountViewModel.toastInfoLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // Toasts are shown only when there is no base account or it is not logged in.
                if (TradeAccountServiceDelegate.getBaseAccount()?.isLoggedIn != true) {
                    ToastUtils2.showToastOnMainThread(it)
                }
            }
        }
        // Resetting before observing keeps a true value left from an earlier view from being
        // replayed to the new observer and starting navigation without a fresh switch.
        accountViewModel.authSucceedLiveData.value = false
        accountViewModel.authSucceedLiveData.observe(viewLifecycleOwner) { authSuccess ->
            if (authSuccess == true) {
                // Both flags are checked independently, but the click callbacks keep at most one
                // set. The auto-locate sets only the trade flag.
                if (shouldStartTradePage) {
                    startTradePage()
                }
                if (shouldStartAssetAnalysisPage) {
                    startAssetAnalysisPage()
                }
            }
        }

        // 刷新头背景色
        view.findViewById<SkinClassicsHeader>(ViewIds.trade_account_refresh_header)?.let {
            it.setBackgroundColor(it.resources.getColor(ColorIds.color_background_layer1))
        }

        tradeAccountList = view.findViewById(ViewIds.trade_account_list)
        tradeAccountList?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        tradeAccountList?.addItemDecoration(buildItemDecoration())

        accountListAdapter = TradeAccountListAdapter(this)
        tradeAccountList?.adapter = accountListAdapter

        // 刷新账户列表数量
        BrokerAccountManager.getRefreshCountLive().observe(viewLifecycleOwner) { newCount ->
            uploadCBASEvent(BrokerAccountManager.getAccounts())
            if (brokerAccountListCounter != newCount) {
                brokerAccountListCounter = newCount
                accountViewModel.loadBrokerProfitLossInfo()
            }
        }

        tradeAccountRefresh = view.findViewById(ViewIds.trade_account_refresh)
        accountViewModel.accountListLiveData.observe(viewLifecycleOwner) {
            // The list arrived, so the fallback is dropped and the refresh ends at once. The error
            // page is also cleared because the load succeeded.
            MainThreadRunner2.cancel(refreshRunnable)
            tradeAccountRefresh?.finishRefresh()
            accountListAdapter?.setData(it)
            hideNetworkErrorView()
        }
        accountViewModel.loadErrorLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                showNetworkErrorView(it)
                // The error is consumed after showing it, so a later observer does not show it
                // again.
                accountViewModel.loadErrorLiveData.value = null
            }
        }
        tradeAccountRefresh?.setEnableRefresh(true)
        tradeAccountRefresh?.setOnRefreshListener {
            accountViewModel.loadData()
            // Caps the refresh animation at 5 seconds if the load never posts a list.
            MainThreadRunner2.postDelayed(refreshRunnable, 5 * 1000)
        }

        accountViewModel.loadData()
        // Runs after loadData so the initial load and the optional account switch both start on
        // first display.
        locate2TradePage()
    }

    private fun startTradePage() {
        // 请求打开交易页
        val actionRequest2 = ActionRequest2(1, 12188)
        ServiceLocator5.getService(AppHostService::class.java)
            .executeAction(actionRequest2)
    }

    private fun startAssetAnalysisPage() {
        // Without an authenticated account the request only gets logged and no page opens.
        val authSucceedAccount = accountViewModel.getAuthSucceedUserAccount()
        logger.d(TAG, "startAssetAnalysisPage userAccount = $authSucceedAccount")
        if (authSucceedAccount != null) {
            TradeAccountServiceDelegate.startAssetAnalysisPage(authSucceedAccount)
        }
    }

    companion object {
        private const val TAG = "BrokerAccountList"
        private const val EVENT_OPEN_ACCOUNT = "Open Account"
    }

}
