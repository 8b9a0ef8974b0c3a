/*
 * Runs the trade home screen. When the view is created it sets up a pull-to-refresh scroll view,
 * embeds child fragments for account info and hold positions, wires the position tab bar and the
 * operation view, and may show a loading skeleton until capital data arrives. Event-bus observers
 * for capital, positions, delisting and today's orders all lead into a shared set of UI updates: a
 * debounced profit/loss calculation, tab titles with counts, the marquee tip bar, and hiding the
 * skeleton or error views. Loads start through LhCapitalRequestManager.requestAll on resume, on
 * pull and on retry taps. Failures come back through a registered callback that either shows the
 * network error views or only hides the skeleton. Timed Runnables on MainThreadRunner limit how
 * long the refresh spinner and the skeleton can stay up.
 */
package com.alrivia.business.pages.trade

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.managers.LhCapitalRequestManager
import com.alrivia.business.common.managers.LhTradeMarqueeManager
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.R
import com.alrivia.business.trade.TradeMarqueeView
import com.alrivia.business.trade.view.TradeOperationView
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.thirdpartview.handmark.pulltorefresh.library.PullToRefreshBase
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trading_account.views.TradeNetErrorFragment
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.android.material.tabs.TabLayout
import com.handmark.pulltorefresh.library.PullToRefreshScrollView
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import unnamed.DensityUtils
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner
import unnamed.NetworkUtils
import unnamed.NumberUtils
import unnamed.SimAccountManager
import unnamed.TradeAccountCache
import unnamed.TradeRecommendCardManager
import unnamed.UserCapitalDataChanged
import unnamed.UserPositionData

/**
 * 交易大厅的交易主页，里面包括了各种交易的核心模块
 */
class TradeHomeFragment : BaseTradeComponentFragment(), UserPositionData.UserPositionListener {

    /**
     * Set in onViewCreated. Its height is the total space from which the position list height is
     * derived.
     */
    private var rootView: View? = null
    private var pullToRefreshView: PullToRefreshScrollView? = null
    private var tradeInfoFragment: TradeInfoFragment? = null
    private var positionTabBar: TabLayout? = null
    private var positionContent: View? = null
    private var holdPositionFragment: TradeHoldPositionFragment? = null
    private var operateView: TradeOperationView? = null
    /**
     * Starts as the current sim account but is replaced in onCreate from the arguments. Every
     * request, lookup and event filter below uses this account or its level.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount
    /**
     * The root height last applied to the position list. It starts at 0, so the first layout with
     * a non-zero height triggers a resize, and later layouts only resize when the height changes.
     */
    private var lastHeight = 0
    /**
     * One-shot flag that showSkeleton clears. Because it lives on the fragment rather than the
     * view, the skeleton is shown at most once for this fragment instance.
     */
    private var needShowSkeleton = true
    /**
     * Holds both the skeleton_layout and the network_error_position_layout. It stays null until
     * showSkeleton looks it up, and the hide and error methods rely on that lookup.
     */
    private var holdPositionSkeletonView: View? = null
    /**
     * Non-null only while a top error tip fragment is attached. hideTopNetErrorTipFragment uses
     * this to remove the tip once and then forget it.
     */
    private var tradeNetErrorTipFragment: TradeNetErrorFragment? = null
    /**
     * Inflated lazily from its ViewStub by updateMarqueeView, so it stays null until a tip first
     * needs showing.
     */
    private var tradeMarqueeView: TradeMarqueeView? = null

    /**
     * 下拉刷新，刷新超时任务
     */
    private val refreshTimeOutRunnable: Runnable by lazy {
        // Posted REFRESH_DURATION (5000 ms) after a pull. It stops the spinner if no capital event
        // or failure callback has already completed the refresh.
        Runnable {
            val refreshView = pullToRefreshView ?: return@Runnable
            if (refreshView.isRefreshing) {
                refreshView.onRefreshComplete()
            }
        }
    }

    /**
     * 计算盈亏任务
     */
    private val calculateProfitLossRunnable: Runnable by lazy {
        // Runs PROFIT_LOSS_DELAY after the last trigger, because calculateProfitLoss removes and
        // reposts it.
        Runnable {
           LhYingkuiCalculateManager.getInstance().calculateProfitLoss(tradeAccount)
            logger.d(TAG, "start calculate profit loss")
        }
    }

    /**
     * The Int payload is ignored; any position event recalculates profit/loss and refreshes the
     * tab counts.
     */
    private val holdPositionUpdateObserver =
        Observer<Int> {
            logger.d(TAG, "hold position update")
            calculateProfitLoss()
            updateHoldPositionTab()
        }

    private val capitalObserver =
        Observer<UserCapitalDataChanged> { result ->
            val tradeAccountId = result.tradeAccount
            // The risk level is forwarded only for successful updates of the current account. A
            // riskLevel that NumberUtils.getIntOrDefault cannot turn into an Int yields the -1
            // sentinel and is skipped. For example, "3" forwards 3, while a missing value forwards
            // nothing.
            if (result.suc && SimAccountManager.isCurrentTradeAccount(tradeAccountId)) {
                val capitalInfo = UserCapitalDataManager.getCapitalData(tradeAccountId).riskLevel
                val rlz = NumberUtils.getIntOrDefault(capitalInfo, -1)
                if (rlz != -1) {
                    LhTradeMarqueeManager.instance.updateRiskData(tradeAccountId, rlz)
                }
            }
            // These steps run whether or not the update succeeded. Any capital event therefore
            // ends the skeleton, removes the error views and stops the refresh spinner.
            logger.d(TAG, "capital update")
            calculateProfitLoss()
            updateMarqueeView()
            hideSkeleton()
            hideNetworkErrorView()
            completeRefresh()
        }

    /** 今日委托变化，只处理当前账号 */
    private val todayOrderObserver =
        Observer<String> { account ->
            if (account != tradeAccount.level) {
                return@Observer
            }
            logger.d(TAG, "today order update")
            calculateProfitLoss()
            updateHoldPositionTab()
        }

    /** 停牌状态变更 */
    private val positionDeListedListObserver =
        Observer<Boolean> {
            updateMarqueeView()
        }

    /**
     * 资产数据获取失败回调
     * @param errorCode 错误码
     */
    private fun assetDataGetFailCallback(errorCode: String) {
        // The spinner is stopped for every error code before the error kind is examined.
        completeRefresh()
        val networkAvailable = NetworkUtils.isNetworkAvailable()
        // On a network error or lost connectivity, hideSkeleton(true) hides only the inner
        // skeleton and keeps its container visible so the error layout inside it can show. IO and
        // business errors hide everything normally. Any other code with the network up leaves the
        // skeleton to the 10 s timeout.
        if (errorCode == "ERROR_NET" || !networkAvailable) {
            hideSkeleton(true)
            showNetworkErrorView()
        } else if (errorCode == "ERROR_IO" || errorCode == "ERROR_BUSINESS") {
            hideSkeleton()
        }
    }

    /**
     *延迟计算盈亏
     */
    private fun calculateProfitLoss() {
        // Remove-then-post debounces the calculation. For example, three events 200 ms apart lead
        // to a single calculation 600 ms after the third one.
        MainThreadRunner.removeCallbacks(calculateProfitLossRunnable)
        MainThreadRunner.postDelayed(calculateProfitLossRunnable, PROFIT_LOSS_DELAY)
    }

    /**
     * 刷新完成
     */
    private fun completeRefresh() {
        val refreshView = pullToRefreshView ?: return
        if (refreshView.isRefreshing) {
            refreshView.onRefreshComplete()
        }
    }

    /**
     * 去除网络异常
     */
    private fun hideNetworkErrorView() {
        // Hides the shared container together with the error layout inside it. The inner skeleton
        // layout is left as it was.
        hideTopNetErrorTipFragment()
        holdPositionSkeletonView?.visibility = View.GONE
        val networkErrorView = holdPositionSkeletonView?.findViewById<LinearLayout>(R.id.network_error_position_layout)
        networkErrorView?.visibility = View.GONE
    }

    /**
     * 隐藏骨架屏
     */
    private fun hideSkeleton(needShowNetworkError: Boolean = false) {
        // Cancels the skeleton timeout so that it cannot later call hideSkeleton(true). The hiding
        // itself is an anonymous Runnable posted SKELETON_HIDE_DELAY (300 ms) later, which this
        // removeCallbacks does not cancel.
        MainThreadRunner.removeCallbacks(mSkeletonTimeout)
        MainThreadRunner.postDelayed(Runnable {
            holdPositionSkeletonView?.findViewById<View>(R.id.skeleton_layout)?.visibility = View.GONE
            tradeInfoFragment?.hideSkeleton()
            // When a network error is to be shown, the container stays visible and the position
            // content stays hidden, leaving room for the error layout.
            if (!needShowNetworkError) {
                holdPositionSkeletonView?.visibility = View.GONE
                holdPositionFragment?.showContent()
            }

        }, SKELETON_HIDE_DELAY
        )

    }

    /**
     * 隐藏顶部网络异常
     */
    private fun hideTopNetErrorTipFragment() {
        tradeNetErrorTipFragment?.let {
            // commitAllowingStateLoss lets the removal go ahead even after the fragment state has
            // been saved. The field is cleared so a second call does nothing.
            childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            tradeNetErrorTipFragment = null
        }
    }

    /**
     *@desc: 初始化MareqeeView
     *@param： ViewStub
     *@return: TradeMarqueeView
     */
    private fun inflateMarqueeView(inflateStub: ViewStub): TradeMarqueeView? {
        val newView = inflateStub.inflate() as? TradeMarqueeView
        // Closing dismisses the T0 risk tip through closeRisk with the parsed risk level, and
        // marks the delisted tip as off for this level in showDeListedTipMap. updateMarqueeView
        // then re-evaluates the bar, which hides itself if neither tip remains.
        newView?.setCloseListener {
            val level = tradeAccount.level
            if (LhTradeMarqueeManager.instance.isNeedShowT0Tip(level)) {
                val markColumnData = UserCapitalDataManager.getCurrentCapitalData()
                LhTradeMarqueeManager.instance
                    .closeRisk(level, NumberUtils.parseInt(markColumnData?.riskLevel))
            }
            if (LhTradeMarqueeManager.instance.isNeedShowDeListedTipByAccount(level)) {
                LhTradeMarqueeManager.instance.showDeListedTipMap[level] = false
            }
            updateMarqueeView()
        }
        return newView
    }

    /**
     * 初始化AIMe
     */
    private fun initAiMe() {
        // 真实账号:"TradeRealAssetsSummary",模拟炒股:"TradePaperAssets"
        val currentActivity = Contexts.asActivity(context!!)
        if (currentActivity is FragmentActivity) {
            // Visitor accounts map to the paper scene and all others to the real assets summary
            // scene.
            val scene = if (tradeAccount.isVisitor) {
                "TradePaperAssets"
            } else {
                "TradeRealAssetsSummary"
            }
            val sceneContext = AiMeContext.builder()
                .module(scene)
                .build()
            AimeEveryWhereServiceSupport.postSceneContext(currentActivity, sceneContext)
        }
    }

    /**
     * 初始化持仓tab
     */
    private fun initHoldPositionTabBar() {
        positionTabBar = view?.findViewById(R.id.trade_hold_position_tab)
        positionTabBar?.let { bar ->
            bar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Forwards the selected index to the hold position fragment, falling back to 0
                    // for a null tab.
                    holdPositionFragment?.switchPositionTab(tab?.position ?: 0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }

        view?.findViewById<View>(R.id.trade_full_screen_hold_position_icon)?.setOnClickListener {
            TradeFullScreenHoldPositionFragment.startFullScreenHoldPositionFragment(tradeAccount)
        }

        // Sets the first titles with counts now that the tab bar has been found.
        updateHoldPositionTab()
    }

    /**
     * 初始化持仓列表view
     */
    private fun initHoldPositionView() {
        positionContent = view?.findViewById(R.id.trade_hold_position_layout)
        holdPositionFragment = TradeHoldPositionFragment.newInstance(tradeAccount)
        // The empty tag means the child can only be reached through the field. The !! refers to
        // the instance assigned on the line above.
        childFragmentManager.beginTransaction().replace(R.id.trade_hold_position_layout, holdPositionFragment!!, "").commitAllowingStateLoss()
        // The root may not be laid out yet here, leaving its height at 0. The global layout
        // listener set in onViewCreated repeats the resize later.
        resetPositionContentHeight()
    }

    /**
     * 初始化下拉刷新view
     */
    private fun initPullToRefreshView() {
        // 下拉刷新相关配置
        pullToRefreshView = view?.findViewById(R.id.trade_home_refresh_view)
        // The list can scroll and the header stays visible while refreshing, and refreshing can
        // only be started by pulling from the top.
        pullToRefreshView?.setScrollingWhileRefreshingEnabled(true)
        pullToRefreshView?.setShowViewWhileRefreshing(true)
        pullToRefreshView?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        pullToRefreshView?.mode = PullToRefreshBase.Mode.PULL_FROM_START
        pullToRefreshView?.setOnRefreshListener {
            // Results arrive through capitalObserver or the failure callback, both of which
            // complete the refresh. Reposting the timeout restarts the 5 s window on each pull.
            LhCapitalRequestManager.getInstance().requestAll(tradeAccount)
            MainThreadRunner.removeCallbacks(refreshTimeOutRunnable)
            MainThreadRunner.postDelayed(refreshTimeOutRunnable, REFRESH_DURATION)
        }
    }

    private fun initTradeInfoView() {
        // Receives the same account, so both child fragments show the same data.
        tradeInfoFragment = TradeInfoFragment.newInstance(tradeAccount)
        childFragmentManager.beginTransaction()
            .replace(R.id.trade_info_layout, tradeInfoFragment!!, "").commitAllowingStateLoss()
    }

    /**
     * 初始化界面
     */
    @SuppressLint("MissingInflatedId")
    private fun initView() {
        // Setup order matters. The tab bar is found before the position view because
        // resetPositionContentHeight reads its height. The skeleton comes after the child
        // fragments because it calls their showSkeleton and hideContent.
        initPullToRefreshView()

        initTradeInfoView()

        initHoldPositionTabBar()

        initHoldPositionView()

        showWaterMarkView()

        showOperateView()

        showSkeleton()
        // 初始化AIMe
        initAiMe()
    }

    private fun needShowSkeleton(): Boolean {
        // The skeleton is needed only while the flag is still set and no capital data has been
        // loaded yet for this account level.
        val isLoaded = UserCapitalDataManager.getCapitalData(tradeAccount.level).hasData()
        return needShowSkeleton && !isLoaded
    }

    /**
     * 注册观察者
     */
    private fun registerObservers() {
        // 资产信息变化
        BusAnno
            .get().by(EventsDefineAsUserEvent::class.java).observeUserCapitalDataChanged()
            .observe(viewLifecycleOwner, capitalObserver)
        // 持仓变化
        BusAnno
            .get().by(EventsDefineAsUserEvent::class.java).observeIntegerM()
            .observe(viewLifecycleOwner, holdPositionUpdateObserver)

        // 停牌状态变化
        BusAnno
            .get().by(EventsDefineAsUserEvent::class.java).observeBooleanN()
            .observe(viewLifecycleOwner, positionDeListedListObserver)
        // 今日委托变化
        BusAnno
            .get().by(EventsDefineAsUserEvent::class.java).observeStringJ()
            .observe(viewLifecycleOwner, todayOrderObserver)

        // The event-bus observers above are bound to viewLifecycleOwner, so they detach with the
        // view. This failure callback is keyed by the class simple name, and onDestroyView removes
        // it with the same key.
        LhCapitalRequestManager.getInstance().setAssetDataGetFailCallback(TradeHomeFragment::class.java.simpleName) { _, errorCode ->
            assetDataGetFailCallback(errorCode)
        }
    }

    /**
     * 重新设置持仓列表的高度
     */
    private fun resetPositionContentHeight() {
        // Is 0 when there is no root view yet.
        val rootHeight = rootView?.height ?: 0
        // 高度发生改变才重新设置高度
        if (lastHeight != rootHeight) {
            // Returning here does not update lastHeight, so the next layout pass tries again.
            this.context ?: return
            if (lastHeight != rootHeight) {
                lastHeight = rootHeight
                val tabHeight = positionTabBar?.height ?: 0
                // The list fills whatever the tab bar and the marquee leave. For example, a root
                // of 2000 px, a tab bar of 120 px and a marquee of 80 px give 1800 px. A missing
                // tab bar or marquee counts as 0.
                positionContent?.layoutParams?.let { innerParams ->
                    innerParams.height = rootHeight - tabHeight - (tradeMarqueeView?.height ?: 0)
                    positionContent?.layoutParams = innerParams
                }
            }
        }
    }

    /**
     * 显示网络异常界面
     */
    private fun showNetworkErrorView() {
        // Shows the top tip fragment and the error state of the position area together.
        showTopNetErrorTipFragment()
        showPositionNetErrorTipFragment()
    }

    /**
     * 展示交易操作界面
     */
    private fun showOperateView() {
        operateView = view?.findViewById(R.id.trade_operation_view)
        operateView?.setTradeAccount(tradeAccount)
    }

    /**
     * 展示持仓网络异常tip
     */
    private fun showPositionNetErrorTipFragment() {
        // If position data is already loaded, the list is shown instead of the error layout, even
        // while offline.
        if (UserPositionDataManager.getPositionData(tradeAccount.level).isLoaded) {
            holdPositionFragment?.showContent()
        } else {
            holdPositionFragment?.hideContent()
            holdPositionSkeletonView?.visibility = View.VISIBLE
            val networkErrorView =
                holdPositionSkeletonView?.findViewById<LinearLayout>(R.id.network_error_position_layout)
            networkErrorView?.visibility = View.VISIBLE
            // A 40 dp corner radius is used for the retry button background.
            val radius = DensityUtils.dpToPxFloat(40f, requireContext())
            networkErrorView?.findViewById<TextView>(R.id.refresh)?.let { textView ->
                textView.setOnClickListener {
                    // A retry hides the whole container and reloads. Another failure shows the
                    // error again through assetDataGetFailCallback.
                    holdPositionSkeletonView?.visibility = View.GONE
                    LhCapitalRequestManager.getInstance().requestAll(tradeAccount)
                }
                textView.background = context?.let {
                    DrawableUtils.buildDrawableCompat(it, radius, R.color.color_button_black_default)
                }
            }
        }
    }

    /**
     * 显示骨架屏
     */
    private fun showSkeleton() {
        // Looked up on every call. This lookup is what makes holdPositionSkeletonView usable by
        // the hide and error methods.
        holdPositionSkeletonView = view?.findViewById(R.id.hold_position_skeleton)
        if (needShowSkeleton()) {
            needShowSkeleton = false
            holdPositionSkeletonView?.visibility = View.VISIBLE
            // Posted so the skeleton styling and the child fragment calls run after the view is
            // attached and laid out. The placeholder drawable follows night mode.
            view?.post {
                holdPositionSkeletonView?.findViewById<View>(R.id.skeleton_layout)?.run {
                    visibility = View.VISIBLE
                    background = this@TradeHomeFragment.context?.run {
                        if (NightModeRepository.of(this).isNightMode()) {
                            return@run getDrawable(R.drawable.skeleton_placeholder_night)
                        } else {
                            return@run getDrawable(R.drawable.skeleton_placeholder)
                        }
                    }
                }

                tradeInfoFragment?.showSkeleton()
                holdPositionFragment?.hideContent()
            }
            // If no capital event hides the skeleton within 10 s, skeletonTimeout hides the inner
            // skeleton but keeps the container, as in a network error.
            MainThreadRunner.postDelayed(mSkeletonTimeout, SKELETON_TIMEOUT_DURATION)
        }
    }


    /**
     * 展示网络异常tip
     */
    private fun showTopNetErrorTipFragment() {
        // Each call creates a new tip fragment that replaces any earlier one in trade_error_tip,
        // and the field points to the newest one.
        tradeNetErrorTipFragment = TradeNetErrorFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.trade_error_tip, tradeNetErrorTipFragment!!, "")
            .commitAllowingStateLoss()
        tradeNetErrorTipFragment?.setOnRefreshClickListener {
            LhCapitalRequestManager.getInstance().requestAll(
                tradeAccount
            )
        }
        tradeNetErrorTipFragment?.setOnCloseClickListener { hideTopNetErrorTipFragment() }
    }

    private fun showWaterMarkView() {
        // The watermark is only for visitor accounts.
        if (!tradeAccount.isVisitor) {
            return
        }

        // Inflating replaces the stub, so this happens once per view hierarchy.
        view?.findViewById<ViewStub>(R.id.trade_paper_water_stub)?.inflate()
    }


    /**
     * 骨架屏超时回调
     */
    private fun skeletonTimeout() {
        // true keeps the container visible and the position content hidden after the skeleton
        // disappears.
        hideSkeleton(true)
    }

    /**
     * 更新持仓列表Tab显示
     */
    @SuppressLint("StringFormatInvalid")
    private fun updateHoldPositionTab() {
        val ctx = context ?: return

        val todayOrderTabTitle = ctx.getString(R.string.alrivia_livetrding_personalaccount_todaysorder)
        val todayOrderCountFormat = "(%1\$d/%2\$d)"
        val acdata = TradeAccountCache.getOrCreate(tradeAccount.level)
        // With 2 pending and 5 orders, the result is "(2/5)", which is appended to the today's
        // order title on tab index 1.
        val ordernum = String.format(todayOrderCountFormat, acdata.pendingCount, acdata.orderCount)
        val todayOrderTab = positionTabBar?.getTabAt(1)
        todayOrderTab?.text = todayOrderTabTitle + ordernum

        val positionData = UserPositionDataManager.getPositionData(tradeAccount.level)
        val positionTabTitle = ctx.getString(R.string.alrivia_leaders_profile_positions_tab)
        val positionCountFormat = "(%d)"
        // With 3 held positions, the result is "(3)", which is appended to the positions title on
        // tab index 0. getTabAt returns null when the tab does not exist, and that tab is then
        // skipped.
        val positionCount = String.format(positionCountFormat, positionData.holdPositionCount)
        val positionTab = positionTabBar?.getTabAt(0)
        positionTab?.text = positionTabTitle + positionCount
    }

    /**
     * 更新MareqeeView提示
     */
    private fun updateMarqueeView() {
        val accountLevel = tradeAccount.level
        // Non-visitor accounts never show the marquee bar.
        if (!tradeAccount.isVisitor) {
            tradeMarqueeView?.visibility = View.GONE
            return
        }
        val isNeedShowT0Tip = LhTradeMarqueeManager.instance.isNeedShowT0Tip(accountLevel)
        val isNeedShowDeListedTip = LhTradeMarqueeManager.instance.isNeedShowDeListedTipByAccount(accountLevel)
        // The bar is hidden when neither the T0 tip nor the delisted tip applies to this level.
        if (!isNeedShowT0Tip && !isNeedShowDeListedTip) {
            tradeMarqueeView?.visibility = View.GONE
            return
        }
        // After the first inflate the stub is gone from the hierarchy, so this lookup returns null
        // and the existing marquee view is reused.
        val inflateStub = view?.findViewById<ViewStub>(R.id.trade_marquee_stub)
        if (inflateStub != null) {
            tradeMarqueeView = inflateMarqueeView(inflateStub)
        }
        // Clearing before re-adding makes the bar show only the tips that currently apply.
        tradeMarqueeView?.clearTips()
        if (isNeedShowT0Tip) {
            val riskData = LhTradeMarqueeManager.instance.getTipText(accountLevel)
            tradeMarqueeView?.setT0Tip(riskData)
        }

        if (isNeedShowDeListedTip) {
            tradeMarqueeView?.setDeListedTip(LhTradeMarqueeManager.instance.getDeListedTip(tradeAccount))
        }

        tradeMarqueeView?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending calculations and the skeleton timeout are cancelled together with the failure
        // callback. The refresh timeout is removed only if a refresh is still running.
        MainThreadRunner.removeCallbacks(calculateProfitLossRunnable)
        MainThreadRunner.removeCallbacks(mSkeletonTimeout)
        LhCapitalRequestManager.getInstance().removeAssetDataGetFailCallback(TradeHomeFragment::class.java.simpleName)
        // 取消可能会继续存在的下拉刷新任务
        val refreshView = pullToRefreshView ?: return
        if (refreshView.isRefreshing) {
            MainThreadRunner.removeCallbacks(refreshTimeOutRunnable)
        }
    }

    /**
     * A single fixed instance, so the removeCallbacks calls in hideSkeleton and onDestroyView
     * match the Runnable posted in showSkeleton.
     */
    private val mSkeletonTimeout = Runnable {
        skeletonTimeout()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the default account with the one from the arguments before any view setup reads
        // tradeAccount.
        tradeAccount = getTradeAccountParam()
        val realTradeAccount = tradeAccount as? RealTradeAccount
        realTradeAccount?.let {
            // Only real trade accounts trigger the server preheating call.
            TradeRecommendCardManager.notifyServerPreHeating(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.trade_home_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // 更新aime
        initAiMe()
        // Every resume starts a full reload, whose results reach the observers registered in
        // onViewCreated. The exposure event below checks SimAccountManager.currentAccount rather
        // than tradeAccount.
        LhCapitalRequestManager.getInstance().requestAll(tradeAccount)
        if (SimAccountManager.currentAccount.isVisitor) {
            HxCbasUploader.instance.show("mob_paperTrade")
        } else {
            HxCbasUploader.instance.show("mob_trade")
        }
    }

    override fun onUserPositionChanged(tradeAccount: String?) {
        // Posted to the main thread before the tab views are touched.
        MainThreadRunner.post {
            updateHoldPositionTab()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        // Fires on every layout pass. The resize is skipped when the root height has not changed.
        view.viewTreeObserver?.addOnGlobalLayoutListener {
            resetPositionContentHeight()
        }
        initView()
        registerObservers()
    }

    companion object {

        /**
         * Delay between a hideSkeleton call and the actual hiding.
         */
        private const val SKELETON_HIDE_DELAY = 300L

        /**
         * 骨架屏超时时间
         */
        private const val SKELETON_TIMEOUT_DURATION = 10000L

        /**
         * 下拉刷新任务超时时间
         */
        private const val REFRESH_DURATION = 5000L

        /**
         * 计算盈亏的延迟时间
         */
        private const val PROFIT_LOSS_DELAY = 600L
        private const val TAG = "tradeHome"

        @JvmStatic
        fun newInstance(userAccount: BaseUserAccount): TradeHomeFragment {
            val fragment = TradeHomeFragment()
            // The account is stored in the arguments, and onCreate obtains tradeAccount through
            // getTradeAccountParam.
            fragment.arguments = bundleOf("KEY_USER_ACCOUNT" to userAccount)
            return fragment
        }
    }
}
