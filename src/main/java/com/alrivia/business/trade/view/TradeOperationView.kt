/*
 * Shows a horizontally scrolling strip of operation entries for one trade account, with a floating
 * reminder box placed over it. setTradeAccount rebuilds the adapter from the account's operation
 * list and then starts the reminder load. Reminder data is loaded only for a RealTradeAccount,
 * through a TradeCapitalViewModel scoped to the host TradeHomeFragment; its LiveData drives
 * showReminderInfoView. The box is inflated from a ViewStub in the host fragment's own view,
 * anchored with a ConstraintSet and a right margin, and shifted as the list scrolls. The view must
 * already sit inside a TradeHomeFragment whose view exists, or reminder setup is skipped with an
 * error log.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.adapters.OperationAdapter
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.pages.trade.TradeHomeFragment
import com.alrivia.business.trade.R
import com.alrivia.business.trade.page.TradeCapitalViewModel
import com.alrivia.business.trade.utils.ScreenUtils
import com.alrivia.sdk.commondatas.entities.WtOperationEntity
import com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment
import com.alrivia.trade.history.TradeHistoryFragment
import com.alrivia.trading_account.model.TradeReminderBoxInfo
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount
import unnamed.ActionRequest
import unnamed.Analytics
import unnamed.DensityUtils
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.WebRouteManager
import java.util.HashMap
import kotlin.jvm.JvmOverloads

class TradeOperationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val logger = Logger.ofDefault()
    /**
     * Stays null until setTradeAccount; the URL builder and history launcher return early while it
     * is null.
     */
    private var tradeAccount: BaseUserAccount? = null
    private var operationListView: RecyclerView? = null
    private var operationAdapter: OperationAdapter? = null
    private var reminderContent: TextView? = null
    /**
     * Belongs to the host fragment's view tree, not to this view; it stays null until a build
     * succeeds, so the box is built at most once.
     */
    private var reminderRoot: View? = null
    /**
     * Created on the first real-account load and then reused, so the LiveData observer is
     * registered only once.
     */
    private var capitalViewModel: TradeCapitalViewModel? = null

    init {
        this.orientation = VERTICAL
        // attachToRoot is true, so the layout's children are added directly under this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.trade_operation_view, this, true)
        operationListView = findViewById(R.id.trade_operation_list)
        operationListView?.layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        operationListView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Forwards each horizontal scroll delta so the reminder box can follow the
                // entries.
                reLayoutReminderBoxPosition(dx)
            }
        })
    }

    /**
     * 构建Reminder介绍也路径
     */
    private fun buildReminderInfoPageUrl(): String {
        // With no account the result is an empty string, and startReminderInfoPage still opens it.
        val tradeAccount = this.tradeAccount ?: return ""
        var reminderCategory = ""
        val value = capitalViewModel?.reminderBoxLiveData?.value
        if (value != null && value.hasIntro && value.type != null) {
            // The category is filled only when the box has an intro and a type; otherwise an empty
            // category is formatted into the URL.
            reminderCategory = value.type!!.category
        }

        val url = UrlManager.getInstance().getUrl("trade_account_reminder_page")
        // Fills the configured template with role, account number and category, in that order.
        return String.format(
            url, tradeAccount.role, tradeAccount.accountNo, reminderCategory
        )
    }

    /**
     * 动态生成Reminder介绍提示view
     */
    private fun buildReminderInfoView() {
        // The cast to a nullable type gives null only when no fragment is found; a fragment of
        // another type makes the cast throw.
        val hostFragment = Fragments.findFragment(this) as TradeHomeFragment?
        if (hostFragment == null) {
            logger.e(TAG, "build reminder info view, host fragment is null.")
            return
        }

        val reminderStub = hostFragment.view?.findViewById<ViewStub>(R.id.trade_reminder_box_stub)
        // A ViewStub can be inflated only once and is then removed from the tree, so later lookups
        // fall back to the inflated root's own id.
        reminderRoot = reminderStub?.inflate() ?: hostFragment.view?.findViewById<View>(R.id.reminder_box_root)
        if (reminderRoot == null) {
            logger.e(TAG, "reminder root is null, just return.")
            return
        }

        // Converting to Int drops the fraction; at density 2.75, 10dp becomes 27.5 and then 27px.
        val cornerRadius = DensityUtils.dpToPxFloat(10f, context).toInt()
        reminderRoot?.background = DrawableUtils.buildDrawableCompat(
            this.context, cornerRadius.toFloat(), R.color.hx_color_brand_primary
        )

        reminderContent = reminderRoot?.findViewById(R.id.reminder_box_content)
        reminderRoot
            ?.findViewById<View>(R.id.reminder_box_close)
            ?.setOnClickListener {
                // Closing records the dismissal for this account in the view model; both handlers
                // clear the entry indicator and hide the box.
                capitalViewModel?.closeReminderInfoBox(tradeAccount)
                operationAdapter?.setShowEventsIndicator(false)
                hideReminderInfoView()
            }
        reminderRoot?.setOnClickListener {
            operationAdapter?.setShowEventsIndicator(false)
            startReminderInfoPage()
            hideReminderInfoView()
        }
    }

    /**
     * 隐藏Reminder提示信息
     */
    private fun hideReminderInfoView() {
        reminderRoot?.visibility = GONE
    }

    /**
     * 加载ReminderBox信息
     */
    private fun loadReminderInfoData() {
        // Accounts that are not RealTradeAccount never show the box or the indicator.
        val isRealAccount = this.tradeAccount is RealTradeAccount
        if (!isRealAccount) {
            operationAdapter?.setShowEventsIndicator(false)
            hideReminderInfoView()
            return
        }

        if (capitalViewModel == null) {
            val hostFragment = Fragments.findFragment(this) as TradeHomeFragment?
            if (hostFragment == null) {
                logger.e(TAG, "Init Reminder ViewModel, but host fragment is null.")
                return
            }
            capitalViewModel = ViewModelProvider(hostFragment)[TradeCapitalViewModel::class.java]
            // The observer is tied to the fragment's view lifecycle, so updates stop once that
            // view is destroyed.
            capitalViewModel!!.reminderBoxLiveData.observe(hostFragment.viewLifecycleOwner) {
                showReminderInfoView(it)
            }
        }

        // Only real accounts get here; the result arrives through the observer registered above.
        capitalViewModel?.loadReminderInfoBox(tradeAccount as RealTradeAccount)
    }

    /**
     * 调整Reminder提示框的位置
     */
    private fun reLayoutReminderBoxPosition(dx: Int) {
        val operationItemCount = operationAdapter?.itemCount ?: 0
        // With fewer than 6 entries the margin set by showReminderInfoView is left unchanged.
        if (operationItemCount < 6) {
            return
        }

        if (reminderRoot?.visibility != VISIBLE) {
            return
        }

        val reminderLayoutParams = reminderRoot?.layoutParams as? MarginLayoutParams
        reminderLayoutParams?.let {
            // A positive dx means the list scrolled toward its end and the items moved left;
            // growing the right margin by the same amount moves a right-anchored box left with
            // them.
            it.rightMargin += dx
        }
        reminderRoot?.requestLayout()
    }

    /**
     * 展示Reminder提示文案
     */
    private fun showReminderInfoView(reminderBoxInfo: TradeReminderBoxInfo?) {
        // The account is checked again because it may have changed since the load was requested.
        val isRealAccount = this.tradeAccount is RealTradeAccount
        if (!isRealAccount) {
            logger.d(TAG, "show reminder info, is not real tread account")
            hideReminderInfoView()
            return
        }

        logger.d(TAG, "show reminder info: $reminderBoxInfo")
        if (reminderBoxInfo == null || !reminderBoxInfo.hasIntro || TextUtils.isEmpty(reminderBoxInfo.content)) {
            operationAdapter?.setShowEventsIndicator(false)
            hideReminderInfoView()
            return
        }

        // The box is built only when there is content to show.
        if (reminderRoot == null) {
            buildReminderInfoView()
        }

        val reminderRoot = reminderRoot ?: return
        // Constraints change only when the box's parent is a ConstraintLayout; clone copies that
        // layout's current constraints so that only the horizontal anchor changes.
        val reminderBoxRoot = reminderRoot.parent as? ConstraintLayout
        val rootConstraintSet = ConstraintSet()
        reminderBoxRoot?.let {
            rootConstraintSet.clone(it)
        }
        // Target id 0 equals ConstraintSet.PARENT_ID; VIP accounts anchor the box to the parent's
        // left edge, others to its right edge.
        if (tradeAccount?.isVip == true) {
            rootConstraintSet.connect(
                reminderRoot.id, ConstraintSet.LEFT, 0, ConstraintSet.LEFT, 0
            )
        } else {
            rootConstraintSet.connect(
                reminderRoot.id, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT, 0
            )
        }
        reminderBoxRoot?.let {
            rootConstraintSet.applyTo(it)
        }

        val layoutParams = reminderRoot.layoutParams as? MarginLayoutParams
        val operationItemCount = operationAdapter?.itemCount ?: 0
        val itemWidth = operationAdapter?.itemWidth ?: 0
        if (ScreenUtils.isLargeScreen()) {
            layoutParams?.rightMargin = itemWidth
            val holdEventsIndex = operationAdapter?.locateHoldEventsIndex() ?: -1
            // Counts the entries to the right of the hold-events entry; with 8 entries and index 5
            // this gives 8 - 5 - 1 = 2, so the margin is 2 * itemWidth.
            val eventsPosition = operationItemCount - holdEventsIndex - 1
            layoutParams?.rightMargin = eventsPosition * itemWidth
        } else {
            // On other screens the offset depends only on the entry count; with itemWidth 200 it
            // is 200 for 5, -100 for 6, -300 for 7 and 400 for any other count.
            when (operationItemCount) {
                5 -> {
                    layoutParams?.rightMargin = itemWidth
                }

                6 -> {
                    layoutParams?.rightMargin = -(itemWidth * 0.5f).toInt()
                }

                7 -> {
                    layoutParams?.rightMargin = -(itemWidth * 1.5f).toInt()
                }

                else -> {
                    layoutParams?.rightMargin = itemWidth * 2
                }
            }
        }

        // The indicator and the box are shown together, and every hide path above also clears the
        // indicator.
        operationAdapter?.setShowEventsIndicator(true)
        reminderRoot.visibility = VISIBLE
        reminderContent?.text = reminderBoxInfo.content
        // An exposure event is reported each time the box is shown.
        HxCbasUploader.getInstance().show("mob_trade_events_tips")
    }

    private fun startHistoryOrderPage() {
        val account = this.tradeAccount ?: return
        TradeHistoryFragment.start(account)
    }

    /**
     * 开启Reminder的介绍页面。
     */
    private fun startReminderInfoPage() {
        val reminderInfoUrl = buildReminderInfoPageUrl()
        val pageParams = HashMap<String, Any>()
        pageParams["showTitle"] = false
        WebRouteManager.getInstance().openWebPage(reminderInfoUrl, pageParams)
    }

    private fun startSettingPage() {
        // The target page id depends on broker mode.
        val pageId = if (FeatureSwitch.isBrokerMode()) 12152 else 12153
        val build = ActionRequest(1, pageId)
        // The request requires login, trade login and a real account before the page is routed.
        build.setNeedLogin(true)
        build.setNeedTrade(true)
        build.setNeedRealAccount(true)
        Analytics.logEvent("sx")
        RouteUtils.startPage(build)
    }

    private fun updateOperationView() {
        // A new adapter replaces the previous one on each call, so the indicator state is not
        // carried over.
        val operationEntities = WtOperationEntity.buildOperateList(tradeAccount)
        operationAdapter = OperationAdapter(operationEntities, tradeAccount)
        // The interceptor returns true for the types it routes itself and false for null and all
        // other types.
        operationAdapter?.setClickInterceptor(object :
            Function<WtOperationEntity, Boolean> {
            override fun apply(entity: WtOperationEntity?): Boolean {
                if (entity == null) {
                    return false
                }

                when (entity.type) {
                    7 -> {
                        // 持仓
                        OperationClickManager.startAddPositionPage(tradeAccount)
                        return true
                    }

                    9 -> {
                        // 跟单交易/跟单比赛
                        tradeAccount?.let {
                            CopyTradingStrategyHostFragment.start(it)
                        }
                        return true
                    }

                    4 -> {
                        // 股票期权历史成交
                        startHistoryOrderPage()
                        return true
                    }

                    5 -> {
                        // reminder
                        val reportEvent = "mo_trade_sumAsset_events"
                        // The click is reported before the page opens.
                        HxCbasUploader.getInstance().click(reportEvent)
                        startReminderInfoPage()
                        return true
                    }

                    8 -> {
                        // 设置
                        startSettingPage()
                        return true
                    }

                    else -> {
                        return false
                    }
                }
            }
        })
        operationListView?.adapter = operationAdapter
    }

    /**
     * The operations are rebuilt before the reminder load, so indicator calls made by the load
     * reach the new adapter.
     */
    fun setTradeAccount(tradeAccount: BaseUserAccount) {
        this.tradeAccount = tradeAccount
        updateOperationView()
        loadReminderInfoData()
    }

    companion object {
        private const val TAG = "TradeOperationView"
    }
}
