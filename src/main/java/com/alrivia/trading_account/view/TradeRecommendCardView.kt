/*
 * Shows a stack of recommendation cards in a ViewPager2 and shrinks the whole view away once every
 * card is answered. setRecommendCards builds the adapter and stores the account that collapse
 * later marks as shown. The adapter's like and dislike callbacks advance through moveToNextCard,
 * record the answer and log a click. After the last card, moveToNextCard plays the completion
 * animation and posts a delayed collapse, which onDetachedFromWindow cancels if it is still
 * pending.
 */
package com.alrivia.trading_account.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.trading_account.model.TradeRecommendCard
import com.alrivia.trading_account.model.TradeRecommendStatus
import com.alrivia.wtlogin.account.RealTradeAccount
import com.airbnb.lottie.LottieAnimationView
import com.landevex.entities.BaseUserAccount
import com.zenvivo.event_capture_api.event.Action
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.LayoutIds9
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.TradeRecommendCardManager
import unnamed.ViewIds

class TradeRecommendCardView constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    companion object

    /**
     * Lazy because the children exist only after init inflates the layout into this view.
     */
    private val cardViewPager by lazy { findViewById<ViewPager2>(ViewIds.recommend_card_view_pager) }
    private val completeLottie by lazy { findViewById<LottieAnimationView>(ViewIds.recommend_card_complete) }
    /**
     * Only the most recently posted collapse is kept for cancelling.
     */
    private var pendingHideRunnable: Runnable? = null
    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * collapse passes this to markShownTime, so collapsing before setRecommendCards passes null.
     */
    var tradeAccount: BaseUserAccount? = null

    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds9.trade_recommend_card_view, this)
    }

    fun collapse() {
        // 展示过一次就标记
        TradeRecommendCardManager.markShownTime(tradeAccount)
        // Starts from a fixed 164 dp, not the current height: at density 3 that is 492 px down to
        // 0 over 600 ms, speeding up toward the end.
        ValueAnimator.ofInt(
            DensityUtils2.dpToPxFloat(164f, context).toInt(), 0
        ).apply {
            duration = 600
            interpolator = AccelerateInterpolator()
            addUpdateListener { applyAnimatedHeight(it) }
            start()
        }
    }

    private fun applyAnimatedHeight(animator: ValueAnimator) {
        (animator.animatedValue as? Int)?.let { value ->
            layoutParams?.height = value
            // At 0 the view is set to GONE so it takes no space.
            if (value <= 0) { visibility = GONE }
            requestLayout()
        }
    }

    fun moveToNextCard(recommendCards: List<TradeRecommendCard>, currentCard: TradeRecommendCard) {
        // Found by equality; a card not in the list gives -1 and nothing happens.
        val currentIndex = recommendCards.indexOf(currentCard)
        val nextIndex = currentIndex + 1

        if (currentIndex >= 0 && currentIndex < recommendCards.size) {
            logger.d("RecommendCard", "currentIndex = $currentIndex, nextIndex = $nextIndex")
            // With 3 cards, answering index 0 shows page 1, while answering index 2 gives
            // nextIndex 3, equal to the size, so the completion path runs and collapse follows one
            // second later.
            if (nextIndex == recommendCards.size) {
                // 显示动画
                completeLottie.visibility = VISIBLE
                completeLottie.playAnimation()

                cardViewPager.visibility = GONE
                val hideRunnable = Runnable { collapseAfterDelay() }
                pendingHideRunnable = hideRunnable
                MainThreadRunner2.postDelayed(hideRunnable, 1000L)
            } else {
                cardViewPager.currentItem = nextIndex
            }
        }
    }

    private fun collapseAfterDelay() {
        collapse()
    }

    /**
     * 设置数据源
     * @param recommendCards 当前券商可显示的推荐卡片
     * @param account 当前账号
     */
    fun setRecommendCards(
        recommendCards: List<TradeRecommendCard>,
        account: BaseUserAccount?
    ) {
        val recommendAdapter = RecommendCardAdapter(
            context,
            recommendCards,
            { collapse() },
            { recommendCard ->
                recommendCard?.let {
                    moveToNextCard(recommendCards, it)
                    // An account that is not a RealTradeAccount is recorded as null.
                    it.status = TradeRecommendStatus.LIKE
                    TradeRecommendCardManager.markRecommendCardShown(
                        account as? RealTradeAccount,
                        it
                    )
                    HxCbasUploader.getInstance().click("mob_trade_funfacts_up")
                }
            },
            { recommendCard ->
                recommendCard?.let {
                    moveToNextCard(recommendCards, it)
                    it.status = TradeRecommendStatus.UNLIKE
                    TradeRecommendCardManager.markRecommendCardShown(
                        account as? RealTradeAccount,
                        it
                    )
                    HxCbasUploader.getInstance().click("mob_trade_funfacts_down")
                }
            }
        )

        cardViewPager.offscreenPageLimit = 4
        // With swipes off, pages change only through moveToNextCard.
        cardViewPager.isUserInputEnabled = false
        cardViewPager.setPageTransformer(CardStackTransformer(4))
        cardViewPager.adapter = recommendAdapter
        tradeAccount = account
        // 埋点
        HxCbasUploader.getInstance().show("mob_trade_funfacts_cardsdisplay")
        HxCbasUploader.getInstance().actionEventWithLog("mob_trade_funfacts_cardsdisplay",
            Action.STAY, null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a collapse from running on a detached view.
        pendingHideRunnable?.let { MainThreadRunner2.removeCallbacks(it) }
    }
}
