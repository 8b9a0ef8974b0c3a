/*
 * Shows an account's capital summary: the total account value, a three-column grid of asset items,
 * and either a daily P/L block or a deposit button. setTradeAccount installs the account and a new
 * adapter. updateCapitalView then reads UserCapitalDataManager for the account's level and writes
 * formatted values into the text views and the adapter's items, showing "--" until data has
 * loaded. The expand container flips expandState, rebuilds the items when opening, and redraws.
 * The grid, expand controls, total value and daily P/L stub are looked up in onFinishInflate,
 * while the daily P/L text views are looked up in init.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.inquire.TradeDepositManager
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.trade.asset.AssetItem
import com.landevex.entities.BaseUserAccount
import unnamed.DensityUtils2
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.PaperTradeCbas
import unnamed.SimAccountManager
import unnamed.StockColors
import unnamed.formatAsDollar

class TradeCapitalView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val logger = Logger6.ofDefault()
    /**
     * Starts as SimAccountManager's current account in init; setTradeAccount replaces it, and
     * every later lookup of level, role or deposit state reads this field.
     */
    private var userAccount: BaseUserAccount
    private var gridView: RecyclerView? = null
    private var tradeCapitalExpandContainer: FrameLayout? = null
    private var tradeCapitalExpandImage: ImageView? = null
    private var totalAccountValue: TextView? = null
    private var assetAdapter: TradeCapitalAdapter? = null
    /**
     * True while the grid is expanded; each change is copied into the adapter's expandStatus
     * before the adapter is redrawn.
     */
    private var expandState: Boolean = false

    /**
     * Both this button and dailyPLContainer are inflated from ViewStubs on first use, so null
     * means "not shown yet" and drives the one-time inflation checks.
     */
    private var depositButton: View? = null
    private var dailyPLContainer: View? = null
    private var dailyPlStub: ViewStub? = null
    /**
     * Assigned in init and assigned again after the daily P/L stub is inflated, so they refer to
     * the views inside the inflated layout.
     */
    private lateinit var dailyPlMoney: TextView
    private lateinit var dailyPlRate: TextView

    init {
        userAccount = SimAccountManager.getCurrentAccount()
        LayoutInflater.from(context).inflate(R.layout.trade_capital_view, this, true)
        dailyPlMoney = findViewById(R.id.daily_pl_money)
        dailyPlRate = findViewById(R.id.daily_pl_rate)
        orientation = VERTICAL
    }

    private fun buildDepositBackground(): Drawable {
        // The color depends on FeatureSwitch2; the second argument is 16dp converted to pixels for
        // the current display.
        val colorResId = if (FeatureSwitch2.isEnabled) R.color.broker_brand_primary else R.color.lh_blue_tv_165DFF
        return DrawableUtils.buildDrawableCompat(
            context,
            DensityUtils2.dpToPxFloat(16F, context),
            colorResId
        )
    }

    private fun isManualOrThirdPartyAccount(): Boolean {
        // True for any VIP account, or for any non-visitor whose role is not "90026". A non-VIP
        // visitor or a non-VIP "90026" account gets false. The result hides the expand control and
        // switches the maxBP item to market value.
        return userAccount.isVip || (!userAccount.isVisitor && userAccount.role != "90026")
    }

    /**
     * 显示每日盈亏UI
     */
    private fun showDailyPLUI() {
        // 确保每日盈亏相关视图已初始化
        if (dailyPLContainer == null) {
            // 惰性加载每日盈亏视图
            dailyPLContainer = dailyPlStub?.inflate()
            // 初始化视图引用
            dailyPlMoney = findViewById(R.id.daily_pl_money)
            dailyPlRate = findViewById(R.id.daily_pl_rate)
        }
        
        // Capital data is fetched again on every call rather than cached, so the block reflects
        // the manager's current data for this level.
        val userCapitalData = UserCapitalDataManager.getCapitalData(userAccount.level)
        val asset = userCapitalData.asset
        if (asset != null) {
            // A missing percentage falls back to 0.0, and both texts take the color derived from
            // the sign of the money amount, so money and rate always match in color.
            val dailyPLP = asset.dailyPLP ?: 0.0
            val dailyPL = asset.dailyPL
            dailyPlMoney.text = dailyPL.toPlainString().formatAsDollar()
            dailyPlRate.text = TradeUtils.getTwoDecPercentValue(dailyPLP.toDouble())
            val upDownColor = TradeUtils.getUpDownColor(dailyPL.toDouble())
            dailyPlMoney.setTextColor(upDownColor)
            dailyPlRate.setTextColor(upDownColor)
        } else {
            // With no asset, both fields show "--" in the flat color instead of keeping stale
            // numbers.
            dailyPlMoney.text = "--"
            dailyPlRate.text = "--"
            dailyPlMoney.setTextColor(StockColors.getFlatColor())
            dailyPlRate.setTextColor(StockColors.getFlatColor())
        }
        // Hiding the button here and hiding the P/L container in showDepositButton keeps the two
        // mutually exclusive.
        depositButton?.visibility = View.GONE
        dailyPLContainer?.visibility = View.VISIBLE
    }

    private fun showDepositButton() {
        if (depositButton == null) {
            // The null check ensures the stub is inflated once, since a ViewStub can only be
            // inflated a single time; the click listener and background are attached only at that
            // moment.
            depositButton = findViewById<ViewStub>(R.id.deposit_button_stub).inflate()
            depositButton?.setOnClickListener {
                TradeDepositManager.startDepositPage(userAccount)
            }
            depositButton?.background = buildDepositBackground()
        }

        // The button becomes visible only for role "90026". Other accounts without a deposit see
        // neither the button nor the P/L block.
        val isDemoAccount = "90026" == userAccount.role
        
        if (isDemoAccount) {
            depositButton?.visibility = View.VISIBLE
        } else {
            depositButton?.visibility = View.GONE
        }
        
        dailyPLContainer?.visibility = View.GONE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val gridLayoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        gridView = findViewById<RecyclerView?>(R.id.trade_capital_grid).apply {
            this?.layoutManager = gridLayoutManager
        }
        tradeCapitalExpandContainer = findViewById<FrameLayout?>(R.id.trade_capital_expand_container).apply {
            this?.setOnClickListener {
                PaperTradeCbas.trackEvent(".asset.open")
                // Items are rebuilt from the account only on the collapsed-to-expanded transition,
                // checked before the flip; collapsing reuses the current list.
                if (!expandState) {
                    assetAdapter?.let { it.assetItems = AssetItem.buildAssetItems(userAccount) }
                }
                expandState = !expandState
                assetAdapter?.let { it.expandStatus = expandState }
                assetAdapter?.notifyDataSetChanged()
                updateExpandUI()
                // The refresh refills values into the rebuilt items, which would otherwise show
                // whatever buildAssetItems produced.
                updateCapitalView()
            }
        }
        tradeCapitalExpandImage = findViewById(R.id.trade_capital_expand_image)
        totalAccountValue = findViewById(R.id.total_account_value)
        dailyPlStub = findViewById(R.id.daily_pl_stub)
    }

    private fun updateExpandUI() {
        tradeCapitalExpandImage?.setImageResource(if (expandState) R.drawable.fold_icon else R.drawable.extend_icon)
    }

    /**
     * Each call replaces the adapter with one that follows expandState. expandState is reset only
     * for non-visitor accounts whose role is not "90026".
     */
    fun setTradeAccount(userAccount: BaseUserAccount) {
        this.userAccount = userAccount
        // 非游客且非90026账号时，重置expandState为false
        if (!userAccount.isVisitor && userAccount.role != "90026") {
            expandState = false
        }
        // A new adapter with freshly built items is created on every call, and the current
        // expandState is then applied to it, so an expanded state survives switching to visitor or
        // "90026" accounts.
        assetAdapter = TradeCapitalAdapter(context, userAccount, AssetItem.buildAssetItems(userAccount), false)
        assetAdapter?.let { it.expandStatus = expandState }
        gridView?.adapter = assetAdapter
        updateExpandUI()
        // INVISIBLE rather than GONE keeps the control's space in the layout when it is hidden.
        tradeCapitalExpandContainer?.visibility = if (isManualOrThirdPartyAccount()) View.INVISIBLE else View.VISIBLE
        updateCapitalView()
    }

    /**
     * 在这个方法中，更新资金部分的信息
     */
    fun updateCapitalView() {
        val level = userAccount.level
        val userCapitalData = UserCapitalDataManager.getCapitalData(level)
        // 数据未加载完成时统一显示"--"
        val dataLoaded = userCapitalData.hasData()
        logger.d(TAG, "update capital view start account = $level")
        totalAccountValue?.apply {
            // Falls back to "--" both when data has not loaded and when the formatted value comes
            // out null.
            text = (if (dataLoaded) userCapitalData.asset?.accountValue?.toPlainString().formatAsDollar() else null) ?: "--"
        }
        // 已入金则显示当日盈亏，否则显示入金按钮
        val checkIsDeposit = TradeDepositManager.checkIsDeposit(userAccount)
        // The deposit check decides between the daily P/L block and the deposit button on each
        // refresh.
        if (checkIsDeposit) {
            showDailyPLUI()
        } else {
            showDepositButton()
        }
        logger.d(TAG, "update capital view 1---> " + userCapitalData.asset?.unrealizedPL)
        
        // 更新资产项部分
        assetAdapter?.assetItems?.forEach { item ->
            when (item.type) {
                "cash" -> {
                    item.value = (if (dataLoaded) userCapitalData.cash.formatAsDollar() else null) ?: "--"
                }
                "marketValue" -> {
                    item.value = (if (dataLoaded) userCapitalData.asset?.marketValue?.toPlainString().formatAsDollar() else null) ?: "--"
                }
                "unrealizedPL" -> {
                    logger.d(TAG, "update capital view 2---> " + userCapitalData.asset?.unrealizedPL)
                    item.value = (if (dataLoaded) userCapitalData.asset?.unrealizedPL?.toPlainString().formatAsDollar() else null) ?: "--"
                }
                "maxBP" -> {
                    // For accounts where isManualOrThirdPartyAccount is true, the maxBP slot shows
                    // market value instead of maximum buying power.
                    if (isManualOrThirdPartyAccount()) {
                        item.value = (if (dataLoaded) userCapitalData.asset?.marketValue?.toPlainString().formatAsDollar() else null) ?: "--"
                    } else {
                        item.value = (if (dataLoaded) userCapitalData.asset?.maxBuyPower?.toPlainString().formatAsDollar() else null) ?: "--"
                    }
                }
            }
        }
        
        assetAdapter?.notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "tradeCapitalView"
    }


}
