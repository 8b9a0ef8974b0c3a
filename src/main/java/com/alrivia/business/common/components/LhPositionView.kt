/*
 * Shows the position list and a capital panel for one margin account, and keeps them current. The
 * account comes from SimAccountManager at construction and can be replaced with setUserAccount.
 * While attached, the view listens to the account's UserPositionData, to capital changes from
 * LhYingkuiCalculateManager and to a user event bus. Most change signals end in notifyDataChanged,
 * which merges bursts and spaces refreshes at least 200 ms apart. Each refresh reads the latest
 * data and switches the table between an empty view and the list on the UI thread, and the
 * listeners added on attach are removed on detach.
 */
package com.alrivia.business.common.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.lifecycle.Observer

import com.alrivia.business.common.adapters.LhPositionAdapter
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import com.landevex.skinwidget.base.SkinLinearLayout
import com.zenvivo.android.b2c.libandroid.HXTableView

import unnamed.DeferredRunner
import unnamed.Logger4
import unnamed.SimAccountManager
import unnamed.UserPositionData

/**
 * 融资融卷持仓界面包括：持仓列表、两融资金界面
 */
class LhPositionView(context: Context, attrs: AttributeSet?) : SkinLinearLayout(context, attrs),
    UserPositionData.UserPositionListener, LhYingkuiCalculateManager.CapitalDataChangeCallback {
    private val logger = Logger4.ofDefault()
    /**
     * True while a refresh is queued; further change signals are dropped until refreshRunnable
     * clears it.
     */
    private var isWaitRefresh = false
    /**
     * Time in ms of the last completed refresh; starting at 0 makes the first request run without
     * delay.
     */
    private var lastTimeRefresh = 0L
    private val capitalView by lazy {
        findViewById<com.alrivia.business.trade.view.TradeHoldPositionCapitalView>(
            com.alrivia.business.trade.R.id.position_trade_capital_view
        )
    }
    private val recyclerView by lazy {
        findViewById<HXTableView>(com.alrivia.business.trade.R.id.position_tableview)
    }

    /**
     * Built on first use, which comes after init has assigned userAccount; it starts with that
     * account's position data.
     */
    private val adapter by lazy {
        LhPositionAdapter(context, userAccount).apply {
            holdPositionInfo = UserPositionDataManager.getPositionData(userAccount.level)
        }
    }
    private val positionChangedObserver = Observer<Int> {
        // 改变当前持仓
        notifyDataChanged()
    }
    /**
     * Clears isWaitRefresh before updating, so signals that arrive during the update queue a new
     * refresh.
     */
    private val refreshRunnable = Runnable {
        val holdPositionInfo =
            UserPositionDataManager.getPositionData(
                userAccount.level
            )
        isWaitRefresh = false
        checkEmpty(data = holdPositionInfo)
        lastTimeRefresh = System.currentTimeMillis()
    }
    /**
     * Posts the work so table changes run on the UI thread. An empty list shows the empty layout
     * and passes it the account when that layout is a NoPositionView.
     */
    private fun checkEmpty(data: UserPositionData) {
        post {
            if (data.holdPositionCount == 0) {
                val emptyView = recyclerView.showEmptyView(
                    com.alrivia.business.trade.R.layout.lh_chicang_empty
                )
                if (emptyView is NoPositionView) {
                    emptyView.setUserAccount(userAccount)
                }
            } else {
                recyclerView.showContentView()
                recyclerView.notifyDataChanged()
            }
        }
    }

    private var userAccount: BaseUserAccount

    init {
        userAccount =
            SimAccountManager.currentAccount
    }

    /**
     * Called from onFinishInflate, once the child views exist for the lazy lookups.
     */
    private fun initView() {
        recyclerView.setAdapter(adapter)
        recyclerView.setItemOnClickListener { adapter.onRowClick(it) }
        recyclerView.notifyTitleAndDataChanged()
    }

    private fun notifyDataChanged() {
        logger.d("PositionView", "refresh hold position list.")
        if (isWaitRefresh) return
        isWaitRefresh = true
        val now = System.currentTimeMillis()
        val offset = now - lastTimeRefresh
        // 距上次刷新不足200ms时延迟刷新
        if (0 <= offset && offset < 200) {
            DeferredRunner.runDelayed(
                refreshRunnable, 200 - offset
            )
        } else {
            post(refreshRunnable)
        }
    }

    private fun refreshData() {
        val holdPositionInfo =
            UserPositionDataManager.getPositionData(
                userAccount.level
            )
        // Removing before adding keeps a single registration, even when this runs again on
        // reattach or after an account switch.
        holdPositionInfo.removeListener(this)
        holdPositionInfo.addListener(this)
        LhYingkuiCalculateManager.getInstance()
            .removeCapitalDataChangedCallback(this)
        LhYingkuiCalculateManager.getInstance()
            .addCapitalDataChangedCallback(this)
        checkEmpty(data = holdPositionInfo)
    }

    // CapitalDataChangeCallback
    override fun capitalDataChanged(tradeAccount: String) {
        logger.d(TAG, "capitalDataChanged")
        // Ignores capital updates that belong to other accounts.
        if (tradeAccount != userAccount.level) return
        // 刷新持仓盈亏
        notifyDataChanged()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered with observeForever, which is not tied to a lifecycle, so
        // onDetachedFromWindow removes it.
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeIntegerM()
            .observeForever(positionChangedObserver)
        refreshData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LhYingkuiCalculateManager.getInstance()
            .removeCapitalDataChangedCallback(this)
        UserPositionDataManager.getPositionData(userAccount.level)
            .removeListener(this)
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeIntegerM()
            .removeObserver(positionChangedObserver)
        capitalView.onDestroyView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    /**
     * Redraws titles and rows so the new theme's colors take effect.
     */
    fun onThemeChanged() {
        recyclerView.notifyTitleAndDataChanged()
    }

    // region UserPositionListener

    override fun onUserPositionChanged(account: String?) {
        val holdPositionInfo =
            UserPositionDataManager.getPositionData(account)
        logger.d(TAG, "onUserPositionChanged ${holdPositionInfo.holdPositionCount}")
        // The count is logged for any account, but only the displayed account updates the view.
        if (account != userAccount.level) return
        checkEmpty(data = holdPositionInfo)
        // 数据中的数据改变，监听
        adapter.holdPositionInfo = holdPositionInfo
    }

    /**
     * Goes through the same throttled refresh as capital changes.
     */
    override fun plTodayChanged(tradeAccount: String, value: Double) {
        logger.d("PositionView", "plTodayChanged")
        notifyDataChanged()
    }

    // endregion UserPositionListener

    fun setShowCapitalView(show: Boolean) {
        capitalView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setUserAccount(userAccount: BaseUserAccount) {
        // Unregisters from the old account's data before userAccount is replaced, because that
        // data can't be looked up afterwards.
        UserPositionDataManager.getPositionData(this@LhPositionView.userAccount.level)
            .removeListener(this)
        this@LhPositionView.userAccount = userAccount
        adapter.holdPositionInfo = UserPositionDataManager.getPositionData(userAccount.level)
        // When the view is detached, onAttachedToWindow registers the listeners for the new
        // account later.
        if (isAttachedToWindow) {
            refreshData()
        }
        recyclerView.notifyDataChanged()
        if (capitalView.visibility == View.VISIBLE) {
            capitalView.setUserAccount(userAccount)
        }
    }

    companion object {
        private const val TAG = "TradePosition"
    }
}
