/*
 * Draws a horizontal bar split at a bid fraction into two coloured rectangles, the left one for
 * the bid share and the right one for the ask share. Colours come from XML attributes, with a
 * separate pair used when MarketRuleChecker reports a crypto market. The global
 * ColorSchemeSettings flag decides which colour goes on which side. setBidPercentage moves the
 * split point, with or without a short animation, and each change of the split redraws the view.
 */
package com.global.oem.curve.f10compoent.bidask

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ColorSchemeSettings
import unnamed.Logger6
import unnamed.MarketRuleChecker

/**
 * Horizontal bar split into a bid part and an ask part by the bid percentage.
 **/
class BidAskRightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * One paint is shared by both rectangles, and its colour is reassigned before each drawRect
     * call.
     */
    val paint = Paint()
    private var market: String? = ""
    private var askPercentage = 0.5f
    /**
     * Start value for the next animation, which is the last requested target rather than the
     * fraction currently drawn.
     */
    private var lastBidPercentage = 0.5f
    /**
     * Fraction of the width given to the left segment, for example 0.3 on a 200px view fills 0..60
     * and leaves 60..200 for the right.
     */
    private var bidRatio = 0.5f
    private var askColor = Color.GREEN
    private var bidColor = Color.RED

    private var askColorCrypto = Color.GREEN
    private var bidColorCrypto = Color.RED

    private var enableAnimation = true

    init {
        // With no attributes, such as when the view is created from code, the colour and animation
        // defaults above stay in place.
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.BidAskRightView, 0, 0)
            bidColor = typedArray.getColor(R.styleable.BidAskRightView_bidColor, Color.RED)
            askColor = typedArray.getColor(R.styleable.BidAskRightView_askColor, Color.GREEN)
            bidColorCrypto =
                typedArray.getColor(R.styleable.BidAskRightView_bidColorCrypto, Color.RED)
            askColorCrypto =
                typedArray.getColor(R.styleable.BidAskRightView_askColorCrypto, Color.GREEN)
            enableAnimation = typedArray.getBoolean(R.styleable.BidAskRightView_enableAnimation, true)
            typedArray.recycle()
        }

        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = width.toFloat()
        val h = height.toFloat()

        // The market is read on every draw, so a setMarket call only takes effect at the next
        // redraw, because setMarket does not invalidate.
        val isCrypto = MarketRuleChecker.isCryptoMarket(market)
        val bid: Int
        val ask: Int
        // the bid segment takes the ask colour attributes and the ask segment the bid ones
        if (isCrypto) {
            bid = askColorCrypto
            ask = bidColorCrypto
        } else {
            bid = askColor
            ask = bidColor
        }

        var greenUpRedDown = ColorSchemeSettings.greenUpRedDown
        // 当前是否使用涨绿跌红
        paint.color = if (greenUpRedDown) bid else ask
        canvas.drawRect(0f, 0f, w * bidRatio, h, paint)

        paint.color = if (greenUpRedDown) ask else bid
        canvas.drawRect(w * bidRatio, 0f, w, h, paint)
    }

    fun setBidPercentage(buy: Float, sell: Float) {
        val total = buy + sell
        // The sum is compared exactly, so any float rounding away from 1f is rejected. A rejected
        // call leaves the bar and both stored percentages unchanged.
        if (total != 1f) {
            Logger6.ofDefault()
                .d("BidAskView", "Buy and Sell percentages must add up to 1.0 now = $total ")
            return
        }

        if (enableAnimation) {
            // The bar animates from the previous target to the new buy fraction over 250 ms,
            // slowing near the end, and redraws on each frame.
            val animator = ValueAnimator.ofFloat(lastBidPercentage, buy)
            animator.duration = 250
            animator.interpolator = DecelerateInterpolator()
            animator.addUpdateListener { animation ->
                bidRatio = animation.animatedValue as Float
                invalidate()
            }
            animator.start()
        } else {
            bidRatio = buy
            invalidate()
        }

        // The target is stored right after the animator starts, so a call made mid-animation
        // starts its own animation from this target.
        lastBidPercentage = buy
        askPercentage = sell
    }

    fun setMarket(market: String?) {
        this.market = market
    }
}
