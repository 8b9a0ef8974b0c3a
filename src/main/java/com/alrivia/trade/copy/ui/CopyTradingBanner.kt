/*
 * Shows a dismissible banner for a buy or sell copy-trading signal, built from a TradeEntry.
 * Setting tradeEntity picks the icon and text, and the two buttons either open the trade page or
 * hide the banner. A companion flag shared by every instance records that some banner was closed,
 * so banners created later start out invisible.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alrivia.business.trade.R
import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.trade.model.trading.TradeSide
import unnamed.CopyTradingService

/**
 * 跟单信号提示banner
 */
class CopyTradingBanner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private val icon: ImageView
    private val description: TextView

    /**
     * Every assignment reruns updateContent, even with the same value. Assigning null leaves the
     * previous icon and text on screen, because updateContent returns early.
     */
    var tradeEntity: TradeEntry? = null
        set(value) {
            field = value
            updateContent()
        }

    init {
        // Inflates with this as the root, so the findViewById calls below look up the child views
        // inside this banner.
        inflate(context, R.layout.copy_trading_banner, this)
        icon = findViewById(R.id.copy_trading_icon)
        description = findViewById(R.id.copy_trading_des)
        // The visibility set here belongs to the whole banner, not the close button, and it runs
        // only when the layout contains a close button. A null or false flag leaves the banner
        // visible.
        findViewById<View>(R.id.copy_trading_close)?.let {
            // 已经关闭过
            visibility = if (bannerClosed == true) View.INVISIBLE else View.VISIBLE
            it.setOnClickListener(this::onCloseClick)
        }
        findViewById<View>(R.id.copy_trading_banner)?.let {
            it.background = ContextCompat.getDrawable(
                context,
                R.drawable.copy_trading_banner_bg
            )
        }
        findViewById<View>(R.id.copy_trading_now)?.let {
            it.setOnClickListener(this::onNowClick)
        }
    }

    /**
     * Sets the shared flag, so every banner built afterwards starts invisible. INVISIBLE, unlike
     * GONE, keeps the banner's space in the layout.
     */
    private fun onCloseClick(view: View) {
        bannerClosed = true
        visibility = View.INVISIBLE
        reportExposure()
    }

    /**
     * Opens the trade page only when an entry is set. The banner hides itself but leaves
     * bannerClosed unchanged, so later banners still appear.
     */
    private fun onNowClick(view: View) {
        tradeEntity?.let {
            TradeRouter.startTradePage(it)
        }
        visibility = View.INVISIBLE
        reportExposure()
    }

    /**
     * Records the close time only when the entry carries strategy info. Without an entry, or
     * without strategy info, nothing is recorded.
     */
    private fun reportExposure() {
        tradeEntity?.let {
            val copyTradingStrategyInfo = it.copyTradingStrategyInfo
            if (copyTradingStrategyInfo != null) {
                CopyTradingService.updateCopyTradingBannerCloseTime()
            }
        }
    }

    private fun updateContent() {
        val trading = tradeEntity ?: return
        // Key "10007" selects the trend-sight icon and text. Any other key, or missing strategy
        // info, falls through to the magic-signal pair. For either pair, a side other than
        // TradeSide.Buy gets the sell text.
        if (trading.copyTradingStrategyInfo?.strategyKey == "10007") {
            icon.setImageResource(R.drawable.icon_trend_sight)
            description.setText(
                if (trading.tradeSide == TradeSide.Buy)
                    R.string.alrivia_followtrade_trendsight_buysignal
                else
                    R.string.alrivia_followtrade_trendsight_sellsignal
            )
        } else {
            icon.setImageResource(R.drawable.icon_magic_signal)
            description.setText(
                if (trading.tradeSide == TradeSide.Buy)
                    R.string.alrivia_followtrade_magicsignal_buysignal
                else
                    R.string.alrivia_followtrade_magicsignal_sellsignal
            )
        }
    }

    companion object {
        @JvmStatic
        var bannerClosed: Boolean? = null

        /**
         * Java兼容方法
         */
        @JvmStatic
        fun buildCopyTradingBannerView(
            context: Context, strategyEntity: TradeEntry?
        ): View {
            val copyTradingBanner = CopyTradingBanner(context)
            // Assigning through the setter runs updateContent, so the returned view is already
            // filled in.
            copyTradingBanner.tradeEntity = strategyEntity
            return copyTradingBanner
        }
    }
}
