/*
 * Shows a copy-trade card for one crypto trader. The view model is created in onCreate, is asked
 * to fetch card data on every onResume, and its LiveData drives the views that are bound in
 * onViewCreated. Each emitted entity fills the win rate, crypto code, exchanges, profit, nickname
 * and avatar, uses "--" for missing text, and rebinds a root click that opens the trader's detail
 * page. A separate trade button is shown only when TradeBridge reports crypto trading support; a
 * click logs an event and routes to the BTCUSD flash order page.
 */
package com.alrivia.business.quote.dslcard.crypto.trade

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

import unnamed.HxCbasUploader
import unnamed.QuoteValueFormatter.formatPercentNoSign
import unnamed.ServiceLocator5
import unnamed.StockColors
import unnamed.TradeBridge
import unnamed.WebRouteManager

class CryptoTradeFragment : BaseFragment(R.layout.fragment_crypto_trade) {

    private var viewModel: CryptoTradeViewModel? = null

    companion object {
        const val DEFAULT_VALUE = "--"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate so it already exists when onViewCreated subscribes to liveEntity and
        // when onResume first fetches.
        viewModel = CryptoTradeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, so returning to the screen refreshes the card.
        viewModel?.getTradeCardInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bridge = ServiceLocator5.getService(TradeBridge::class.java)
        view.findViewById<View>(R.id.btn_trade).setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_cryptohomepage_copytrade_tradebutton",
                mapOf("stock" to "Crypto")
            )
            // Open the BTC flash order page; routing failures are ignored
            runCatching {
                WebRouteManager.getInstance().routeUrl("lh://Trading/flashOrder?stockCode=BTCUSD&stockMarket=UDC", false)
            }
        }
        view.findViewById<View>(R.id.btn_trade).visibility =
            if (bridge.checkSupportCryptoTrade(null)) View.VISIBLE else View.GONE

        val tvWinRateValue: TextView = view.findViewById(R.id.tv_win_rate_value)
        val tvCryptoValue: TextView = view.findViewById(R.id.tv_crypto_value)
        val tvExchangesValue: TextView = view.findViewById(R.id.tv_exchanges_value)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvWinValue: TextView = view.findViewById(R.id.tv_win_value)
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // captured views are not written afterwards.
        viewModel?.liveEntity?.observe(viewLifecycleOwner) { entity ->
            tvWinRateValue.text =
                entity?.additionalInfo?.winningTradesPercent?.toString()
                    ?.formatPercentNoSign(false) ?: DEFAULT_VALUE
            tvCryptoValue.text = entity?.additionalInfo?.cryptoCode ?: DEFAULT_VALUE
            tvExchangesValue.text = entity?.additionalInfo?.exchanges ?: DEFAULT_VALUE
            tvWinValue.text = entity?.profitStr
            // Falls back to the flat color when the profit is missing, which overwrites any color
            // left from an earlier entity.
            tvWinValue.setTextColor(entity?.showColor ?: StockColors.getFlatColor())
            tvName.text = entity?.nickname ?: DEFAULT_VALUE
            Glide.with(ivAvatar.context)
                .load(entity?.portrait)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(resources.getDrawable(R.drawable.icon_crypto_trade))
                .into(ivAvatar)
            // Replaced on each emission so that a click uses the latest entity; without an
            // accountId the click does nothing and no event is logged.
            view.setOnClickListener {
                val accountId = entity?.accountId ?: return@setOnClickListener
                // Appends the account as socialAccountId to the URL that UrlManager returns for
                // 11454.
                val url = UrlManager.getKamisUrl("11454") +
                        "&socialAccountId=${accountId}"
                NavigationUtil.jumpToDetailPage(url, false)
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_cryptohomepage_copytrade_newsDetail",
                    mapOf("tab" to "Copy Trade")
                )
            }
        }
    }
}
