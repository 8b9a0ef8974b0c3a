/*
 * Shows the overview of one trade account as a stack of cards: a capital view that is always in
 * the layout, and asset analysis, recommendation and competition ranking cards that are inflated
 * from ViewStubs on first use. onViewCreated first replaces the default account with
 * getTradeAccountParam(), then builds the cards and registers listeners, so every card sees the
 * final account. Bus observers are tied to viewLifecycleOwner, while the profit-loss calculator
 * callback is added in onViewCreated and removed in onDestroyView. showSkeletons and hideSkeletons
 * swap placeholder views with the capital and asset analysis content.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.R
import com.alrivia.business.trade.view.TradeAssetAnalysisView
import com.alrivia.business.trade.view.TradeCapitalView
import com.alrivia.business.trade.view.TradeCompetitionRankingView
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trading_account.view.TradeRecommendCardView
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount

import unnamed.SimAccountManager
import unnamed.TradeRecommendCardManager
import unnamed.UserCapitalDataChanged

/**
 * 总览界面
 */
class TradeOverviewFragment : BaseTradeComponentFragment(), LhYingkuiCalculateManager.CapitalDataChangeCallback {
    private var capitalView: TradeCapitalView? = null
    private var competitionRankingView: TradeCompetitionRankingView? = null
    private var assetAnalysisView: TradeAssetAnalysisView? = null
    private var recommendCardView: TradeRecommendCardView? = null
    private var capitalSkeletonView: View? = null
    private var assetAnalysisSkeletonView: View? = null
    /**
     * Holds the inflated asset analysis view even when the cast to TradeAssetAnalysisView fails,
     * so the skeleton toggles can still hide and show it.
     */
    private var assetAnalysisContentView: View? = null

    private val profitLossCalculator = LhYingkuiCalculateManager.getInstance()
    /**
     * Default only until onViewCreated overwrites it; the observers and all card methods read this
     * field.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_overview_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tradeAccount = getTradeAccountParam()
        initOverviewView()
        registerListeners()
    }

    private fun initOverviewView() {
        showCapitalView()
        showAssetAnalysisView()
        showRecommendCardView()
        showCompetitionRankingView()
    }

    private fun initSkeletonsTheme() {
        val context = context ?: return
        // Picks the night or day placeholder and paints it onto the asset analysis skeleton and
        // the five capital skeleton blocks; does nothing while the fragment has no context.
        val placeHolder = if (NightModeRepository.of(context).isNightMode) {
            context.getDrawable(R.drawable.skeleton_placeholder_night);
        } else {
            context.getDrawable(R.drawable.skeleton_placeholder);
        }
        assetAnalysisSkeletonView?.background = placeHolder
        capitalSkeletonView?.findViewById<View>(R.id.skeleton_1)?.background = placeHolder
        capitalSkeletonView?.findViewById<View>(R.id.skeleton_2)?.background = placeHolder
        capitalSkeletonView?.findViewById<View>(R.id.skeleton_3)?.background = placeHolder
        capitalSkeletonView?.findViewById<View>(R.id.skeleton_4)?.background = placeHolder
        capitalSkeletonView?.findViewById<View>(R.id.skeleton_5)?.background = placeHolder
    }

    private val capitalUpdateObserver: Observer<UserCapitalDataChanged> = Observer {
        // Only events for this account's level refresh the asset analysis; for visitors
        // assetAnalysisView stays null, so the event has no effect.
        if (it.tradeAccount == tradeAccount.level) {
            assetAnalysisView?.updateAssetAnalysisView()
        }
    }

    /**
     * Lazy, so the observer is only built when a visitor account registers it.
     */
    private val rankListObserver: Observer<Int> by lazy {
        Observer<Int> {
            showCompetitionRankingView()
        }
    }

    private fun registerListeners() {
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java)
            .observeUserCapitalDataChanged()
            .observe(viewLifecycleOwner, capitalUpdateObserver)

        // Ranking updates matter only to visitors, because showCompetitionRankingView hides the
        // card for every other account.
        if (tradeAccount.isVisitor) {
            BusAnno.get().by(EventsDefineAsUserEvent::class.java)
                .observeIntegerH()
                .observe(viewLifecycleOwner, rankListObserver)
        }
        // Not bound to a lifecycle owner, so unregisterListeners in onDestroyView has to remove
        // it.
        profitLossCalculator.addCapitalDataChangedCallback(this)
    }

    private fun unregisterListeners() {
        profitLossCalculator.removeCapitalDataChangedCallback(this)
    }

    private fun showAssetAnalysisView() {
        if (tradeAccount.isVisitor) return
        // Once inflated, the stub is replaced in the hierarchy, so later calls find no stub, skip
        // this block and just refresh the existing view.
        view?.findViewById<ViewStub>(R.id.trade_asset_analysis_stub)?.let {

            val contentView = it.inflate()
            assetAnalysisContentView = contentView
            assetAnalysisView = contentView as? TradeAssetAnalysisView
            assetAnalysisView?.setUserAccount(tradeAccount)
        }
        assetAnalysisView?.updateAssetAnalysisView()
    }

    private fun showRecommendCardView() {
        val recommendCardManager = TradeRecommendCardManager
        // When the card is not shown and was never inflated, recommendCardView is null and the
        // GONE assignment does nothing.
        if (!recommendCardManager.shouldShowRecommend(tradeAccount)) {
            recommendCardView?.visibility = View.GONE
            return
        }
        // 懒加载，先将stub填充成view
        view?.findViewById<ViewStub>(R.id.trade_recommend_card_stub)?.let {
            val view = it.inflate()
            recommendCardView = view as? TradeRecommendCardView
        }
        // 设置推荐卡片
        val cards = recommendCardManager.getRecommendCards(tradeAccount)
        recommendCardView?.setRecommendCards(cards, tradeAccount)
        recommendCardView?.visibility = View.VISIBLE
    }

    private fun showCapitalView() {
        capitalView = view?.findViewById(R.id.trade_capital_view)
        capitalView?.setTradeAccount(tradeAccount)
    }

    private fun showCompetitionRankingView() {
        // Shown only for a visitor account that is not a competition account, e.g. a visitor on a
        // competition account gets GONE; this check is also re-run on each rankListObserver event.
        if (!tradeAccount.isVisitor || SimAccountManager.isCompetitionAccount()) {
            // 只在游客的模拟交易账户下显示
            competitionRankingView?.visibility = View.GONE
            return
        }
        // 懒加载
        view?.findViewById<ViewStub>(R.id.trade_competition_rank_stub)?.let {
            val view = it.inflate()
            competitionRankingView = view as? TradeCompetitionRankingView
        }
        // A non-paper account yields a null model, which is still passed on to the view.
        val account = tradeAccount as? PaperTradeAccount
        val competitionModel = account?.competitionModel
        competitionRankingView?.setCompetitionData(competitionModel)
        competitionRankingView?.visibility = View.VISIBLE
    }

    override fun plTodayChanged(tradeAccount: String?, value: Double) {
    }

    override fun capitalDataChanged(tradeAccount: String?) {
        logger.d(TAG, "capital data changed $tradeAccount")
        // Called by the calculator for any account; the tradeAccount argument is only logged, not
        // compared.
        capitalView?.updateCapitalView()
    }

    /**
     * 显示骨架屏
     */
    fun showSkeletons() {
        // Skeletons are looked up on every call and must be assigned before initSkeletonsTheme,
        // which paints only these fields.
        capitalSkeletonView = view?.findViewById(R.id.capital_skeleton)
        assetAnalysisSkeletonView = view?.findViewById(R.id.asset_analysis_skeleton)
        capitalSkeletonView?.visibility = View.VISIBLE
        assetAnalysisSkeletonView?.visibility = View.VISIBLE

        // assetAnalysisContentView is null until the stub is inflated, so for visitors only the
        // capital view is hidden.
        capitalView?.visibility = View.GONE
        assetAnalysisContentView?.visibility = View.GONE
        initSkeletonsTheme()
    }

    /**
     * 隐藏骨架屏
     */
    fun hideSkeletons() {
        // If showSkeletons was never called, the skeleton fields are null and only the content
        // views are made visible.
        capitalSkeletonView?.visibility = View.GONE
        assetAnalysisSkeletonView?.visibility = View.GONE

        capitalView?.visibility = View.VISIBLE
        assetAnalysisContentView?.visibility = View.VISIBLE
    }

    companion object {
        private const val TAG = "tradeOverview"

        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): TradeOverviewFragment {
            return TradeOverviewFragment().apply {
                arguments = bundleOf("KEY_USER_ACCOUNT" to tradeAccount)
            }
        }
    }
}
