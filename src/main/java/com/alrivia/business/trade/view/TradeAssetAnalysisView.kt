/*
 * Shows a P/L card for one trading account: the month-to-date or last-month profit and rate, and
 * how that rate compares with the SPY rate. setUserAccount and updateAssetAnalysisView choose
 * between a no-deposit message and the data view. For the data view, loadAssetAnalysisData fetches
 * a TradeAssetAnalysisBean on an IO thread and renders it on the main thread through
 * showDepositView and updateDepositViewImpl. While attached, the view listens to
 * LhYingkuiCalculateManager and redraws with live daily figures. The reload flag and
 * assetAnalysisDisposable keep at most one request in flight and decide whether re-attaching
 * restarts a cancelled one.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.inquire.TradeDepositManager
import com.alrivia.business.trade.model.TradeAssetAnalysisBean
import com.alrivia.business.trade.repo.TradeAssetAnalysisRepo
import com.alrivia.business.trade.utils.TradeUtils
import com.landevex.entities.BaseUserAccount
import com.landevex.skinwidget.base.SkinTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.DensityUtils2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MoneyFormatter
import unnamed.TradeAccountServiceDelegate

/**
 * Receives capital-data callbacks only between onAttachedToWindow and onDetachedFromWindow.
 */
class TradeAssetAnalysisView(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs),
    LhYingkuiCalculateManager.CapitalDataChangeCallback {

    companion object {
        private const val TAG = "TradeAssetAnalysis"
    }

    private val logger = Logger6.ofDefault()
    private var assetAnalysisMoney: TextView
    private var assetAnalysisDescription: TextView
    private var assetAnalysisRefreshLayout: LinearLayout
    private var assetAnalysisNoDepositDescription: TextView
    private var assetAnalysisLabel: TextView
    /**
     * Only its level is compared to detect an account change; the object itself is passed to the
     * calculate manager, the deposit check and the analysis page.
     */
    private var userAccount: BaseUserAccount? = null
    /**
     * Last successful result, cleared on an account change; while it is non-null, a failed request
     * keeps the old figures instead of showing the refresh row.
     */
    private var assetAnalysisBean: TradeAssetAnalysisBean? = null
    /**
     * True means the next loadAssetAnalysisData call will send a request. The refresh action, an
     * account change and a detach that cancels a pending request set it back to true.
     */
    private var reloadAssetAnalysisData = true
    /**
     * Subscription of the latest request, disposed before a new one starts and on detach while
     * still running.
     */
    private var assetAnalysisDisposable: Disposable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.trade_asset_analysis_view, this, true)
        assetAnalysisMoney = findViewById(R.id.asset_analysis_money)
        assetAnalysisDescription = findViewById(R.id.asset_analysis_description)
        assetAnalysisRefreshLayout = findViewById(R.id.asset_analysis_refresh_layout)
        assetAnalysisNoDepositDescription = findViewById(R.id.asset_analysis_no_deposit_description)
        assetAnalysisLabel = findViewById(R.id.asset_analysis_label)
        // Sets 10dp padding, an 86dp minimum height and a 1dp outline with 4dp corners; the !!
        // throws if the view is built with a null context.
        val padding = DensityUtils2.dpToPxFloat(10f, context!!).toInt()
        setPadding(padding, padding, padding, padding)
        minimumHeight = DensityUtils2.dpToPxFloat(86f, context).toInt()
        val radius = DensityUtils2.dpToPxFloat(4f, context)
        val width = DensityUtils2.dpToPxFloat(1f, context).toInt()
        background = DrawableUtils.buildHollowDrawableCompat(context, radius, width, R.color.hx_color_divider_level2)
        findViewById<SkinTextView>(R.id.asset_analysis_refresh_label)?.text =
            context.getString(R.string.alrivia_load_failed) + ", "
        findViewById<SkinTextView>(R.id.asset_analysis_refresh_action)?.setOnClickListener {
            // Opens the guard in loadAssetAnalysisData, so a tap always starts a fresh request,
            // even after a failure.
            reloadAssetAnalysisData = true
            loadAssetAnalysisData()
        }
        findViewById<SkinTextView>(R.id.asset_analysis_action)?.setOnClickListener {
            startAssetAnalysisPage()
        }
    }

    private fun loadAssetAnalysisData() {
        // Repeated attaches or updateAssetAnalysisView calls return here and do not fetch data
        // that was already requested.
        if (!reloadAssetAnalysisData) {
            return
        }
        reloadAssetAnalysisData = false
        // Cancels the earlier request so that its late response cannot overwrite the newer one.
        assetAnalysisDisposable?.dispose()
        assetAnalysisDisposable = TradeAssetAnalysisRepo.getAssetAnalysisData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                assetAnalysisBean = it
                showDepositView()
            }, {
                // The flag stays false after a failure, so another request waits for the refresh
                // tap or an account change.
                if (assetAnalysisBean == null) {
                    showRefreshView()
                }
                logger.d(TAG, "load asset analysis data failed.", it)
            })
    }

    private fun showDepositView() {
        // updateAssetAnalysisView calls this before any data exists; with a null bean the current
        // visibility is left as it is.
        if (assetAnalysisBean == null) {
            return
        }
        assetAnalysisMoney.isVisible = true
        assetAnalysisDescription.isVisible = true
        assetAnalysisRefreshLayout.isVisible = false
        assetAnalysisNoDepositDescription.isVisible = false
        updateDepositView()
    }

    private fun showNoDepositView() {
        assetAnalysisMoney.isVisible = false
        assetAnalysisDescription.isVisible = false
        assetAnalysisRefreshLayout.isVisible = false
        assetAnalysisNoDepositDescription.isVisible = true
    }

    private fun showRefreshView() {
        assetAnalysisMoney.isVisible = false
        assetAnalysisDescription.isVisible = false
        assetAnalysisRefreshLayout.isVisible = true
        assetAnalysisNoDepositDescription.isVisible = false
    }

    private fun startAssetAnalysisPage() {
        val userAccount = userAccount
        if (userAccount != null) {
            TradeAccountServiceDelegate.startAssetAnalysisPage(userAccount)
        }
    }

    private fun updateDepositView() {
        if (assetAnalysisBean == null) {
            return
        }
        // Errors while formatting or building the text are logged and swallowed, so the previous
        // text stays on screen.
        runCatching { updateDepositViewImpl() }.onFailure {
            logger.i(TAG, "updateDepositView failed", it)
        }
    }

    private fun updateDepositViewImpl() {
        val assetAnalysis = assetAnalysisBean ?: return
        val lhYkCalMana = LhYingkuiCalculateManager.getInstance()
        // Today's rate and amount come live from the calculate manager, not from the loaded bean.
        val plTodayP = lhYkCalMana.getDailyPLP(userAccount)
        val plToday = lhYkCalMana.getDailyPL(userAccount)
        var plMonth = assetAnalysis.profit
        var plMonthRate = assetAnalysis.profitRate
        val indexPlRate = assetAnalysis.spyRate
        if (assetAnalysis.isCurrentMonth) {
            assetAnalysisLabel.text = context.getString(R.string.alrivia_mtd_pl)
            // 当月数据，判断是否有今日数据
            if (assetAnalysis.isToday) {
                // Example: profit 500, server dailyProfit 40 and live plToday 60 give 500 - 40 +
                // 60 = 520.
                plMonth = plMonth - assetAnalysis.dailyProfit + plToday  // 累计盈亏+PL TODAY - 返回数据中今日盈亏
                // Compounds the rate up to yesterday with today's live rate: 0.05 and 0.01 give
                // 1.05 × 1.01 - 1 = 0.0605.
                plMonthRate = (1 + assetAnalysis.lastDailyTotalProfitRate) * (1 + plTodayP) - 1
                logger.d(TAG, "isToday: assetAnalysis = $assetAnalysis")
            }
        } else {
            assetAnalysisLabel.text = context.getString(R.string.alrivia_lastmonth_pl)
        }
        // Example: 0.0605 against spyRate 0.04 gives 0.0205, shown as outperformed; a zero offset
        // also counts as outperformed.
        val offset = plMonthRate - indexPlRate
        logger.d(TAG, "plMonth = $plMonth, plMonthRate = $plMonthRate, offset = $offset")
        val color = TradeUtils.getUpDownColor(plMonth)
        val plMonthValue = "$" + MoneyFormatter.formatMoney(plMonth)
        val plMonthRateValue = MoneyFormatter.formatPercent(plMonthRate)
        // update UI.
        assetAnalysisMoney.setTextColor(color)
        assetAnalysisMoney.text = "$plMonthValue($plMonthRateValue)"//前面是绝对值，后面是百分比（PL MTD/LAST）
        // 跑赢指数
        val label: String
        val offsetValue = MoneyFormatter.formatPercent(offset)
        if (offset < 0) {
            // Both strings take "SPY" and a space as format arguments; the offset text is appended
            // right after, so label.length is where the coloured span starts.
            label = context.getString(R.string.alrivia_underperformed_index, "SPY", " ")
        } else {
            label = context.getString(R.string.alrivia_Outperformed_index, "SPY", " ")
        }
        val descriptionText = label + offsetValue + " (SPY " + MoneyFormatter.formatPercent(indexPlRate) + ")"
        val spannableString = SpannableString(descriptionText)
        val labelStart = label.length
        val labelEnd = labelStart + offsetValue.length
        val labelColor = TradeUtils.getUpDownColor(offset)
        val foregroundColor1 = ForegroundColorSpan(labelColor)
        // Colours only the offset text, from label.length to label.length plus offsetValue.length,
        // by the sign of the offset.
        spannableString.setSpan(foregroundColor1, labelStart, labelEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // The index rate follows "(SPY ", so the span starts 4 characters past the first "(" and
        // ends at the first ")". This holds while label and offsetValue contain no parentheses.
        val descriptionStart = descriptionText.indexOf("(") + 4
        val descriptionEnd = descriptionText.indexOf(")")
        val descriptionColor = TradeUtils.getUpDownColor(indexPlRate)
        val foregroundColor2 = ForegroundColorSpan(descriptionColor)
        spannableString.setSpan(foregroundColor2, descriptionStart, descriptionEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        assetAnalysisDescription.text = spannableString
    }

    /**
     * Only a tradeAccount equal to the current account's level triggers a redraw; a null
     * tradeAccount matches when there is no account or its level is null. The redraw is posted to
     * the UI thread.
     */
    override fun capitalDataChanged(tradeAccount: String?) {
        val account = userAccount
        // 检查是否是当前用户帐户数据发生了变化.
        if (tradeAccount != account?.level) {
            return
        }
        MainThreadRunner2.runOnUiThread {
            updateDepositView()
        }
    }

    /**
     * Left empty; each capitalDataChanged redraw reads today's P/L again anyway.
     */
    override fun plTodayChanged(tradeAccount: String?, value: Double) {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing first keeps a re-attach from registering the same callback twice.
        LhYingkuiCalculateManager.getInstance().removeCapitalDataChangedCallback(this)
        LhYingkuiCalculateManager.getInstance().addCapitalDataChangedCallback(this)
        // Restarts only a request that detach cancelled: the flag is true and a disposable exists.
        // A view that never loaded has a null disposable and waits for setUserAccount or
        // updateAssetAnalysisView.
        if (reloadAssetAnalysisData && assetAnalysisDisposable != null) {
            updateAssetAnalysisView()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LhYingkuiCalculateManager.getInstance().removeCapitalDataChangedCallback(this)
        // Only a request still running is cancelled and marked for reload; a completed or failed
        // one keeps the flag false, so re-attaching does not fetch again.
        if (assetAnalysisDisposable?.isDisposed == false) {
            assetAnalysisDisposable?.dispose()
            reloadAssetAnalysisData = true
        }
    }

    fun setUserAccount(userAccount: BaseUserAccount?) {
        // For the same level (both null included), no new request starts, and the pending reload
        // flag is kept.
        if (this.userAccount?.level == userAccount?.level) {
            return
        }
        this.userAccount = userAccount
        // Dropping the old bean makes a later failure show the refresh row rather than the
        // previous account's figures.
        assetAnalysisBean = null
        reloadAssetAnalysisData = true
        updateAssetAnalysisView()
    }

    /**
     * Re-checks deposit status on each call, but fetches only when the reload flag allows it.
     */
    fun updateAssetAnalysisView() {
        // 判断是否入金
        if (TradeDepositManager.checkIsDeposit(userAccount)) {
            showDepositView()
            loadAssetAnalysisData()
        } else {
            showNoDepositView()
        }
    }

}
