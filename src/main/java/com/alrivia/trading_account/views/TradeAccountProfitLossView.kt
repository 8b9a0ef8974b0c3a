/*
 * A vertical card for one broker account: logo, name, masked number, account type, optional phone,
 * market value, total profit and loss with sign and color, and sync time. setData stores the
 * account, then binds the account part and the profit and loss part; updateProfitLossInfo rebinds
 * only the second part from the stored account. A tap on the card opens the trade page and a tap
 * on the analysis button opens the analysis page. Both taps go through the fragment found for this
 * view, if it implements AssetTradeNavigator, and only after an account has been set.
 */
package com.alrivia.trading_account.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.TimeUtils
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.databinding.TradeAccountPlViewBinding
import com.alrivia.trading_account.model.BrokerAccountWithProfitLossInfo
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.AssetTradeNavigator
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.DrawableResourceIds
import unnamed.EventTracker
import unnamed.Logger
import unnamed.MoneyFormatter
import unnamed.StockLogoLoader
import unnamed.StringIds
import unnamed.TradeDisplayUtils
import unnamed.getDisplayName
import unnamed.resolveLogo

/**
 * 展示账户盈亏信息的组件类
 */
class TradeAccountProfitLossView constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val logger: Logger = Logger.ofDefault()

    /**
     * Assigned in init. Inflating with this as the parent attaches the layout's contents into this
     * LinearLayout.
     */
    var binding: TradeAccountPlViewBinding

    /**
     * Set only by setData. While it is null, both click handlers only log.
     */
    var accountInfo: BrokerAccountWithProfitLossInfo? = null

    init {
        orientation = VERTICAL
        // 12dp of horizontal padding and none vertically.
        val padding = DensityUtils.dpToPxFloat(12f, context).toInt()
        setPadding(padding, 0, padding, 0)
        binding = TradeAccountPlViewBinding.inflate(LayoutInflater.from(context), this)
        // Rounded background with a 4dp corner radius; the analysis button below gets a 25dp
        // radius.
        background = DrawableUtils.buildDrawableCompat(
            context, DensityUtils.dpToPxFloat(4f, context),
            ColorIds.hx_color_foreground_layer1
        )
        binding.analysisButton.also {
            it.background = DrawableUtils.buildDrawableCompat(
                context, DensityUtils.dpToPxFloat(25f, context),
                ColorIds.color_button_grey_default
            )
            it.setOnClickListener {
                logger.d(TAG, "on click start asset analysis button")
                if (accountInfo?.brokerAccount != null) {
                    // The broker name, or an empty string when it is null, is sent with the
                    // tracking event before navigating.
                    accountInfo?.brokerAccount?.brokerName.orEmpty().also {
                        EventTracker.getInstance().clickWithLog(
                            "mob_tradeAcctList_list_analysis",
                            mapOf("content" to it)
                        )
                    }
                    (Fragments.findFragment(this) as? AssetTradeNavigator)?.onStartAssetAnalysisPage(
                        accountInfo?.brokerAccount!!
                    )
                } else {
                    logger.d(TAG, "broker account info is null, do nothing.")
                }
            }
        }

        // A tap anywhere on the card outside the analysis button opens the trade page.
        setOnClickListener {
            logger.d(TAG, "on click start trade page")
            if (accountInfo?.brokerAccount != null) {
                (Fragments.findFragment(this) as? AssetTradeNavigator)?.onStartTradePage(
                    accountInfo?.brokerAccount!!
                )
            } else {
                logger.d(TAG, "broker account info is null, do nothing.")
            }
        }
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun bindBrokerAccount(brokerAccount: BrokerAccountModel) {
        binding.infoItemBinding.run {
            // The phone line appears only for non-manual accounts with broker id 90026. Example:
            // phoneCode 1 and phoneNumber 5550100 give " | Tel +1 5550100".
            if (!brokerAccount.isManual() && brokerAccount.brokerId == "90026") {
                val phone = "+${brokerAccount.phoneCode} ${brokerAccount.phoneNumber}"
                brokerPhoneNumText.text = " | Tel $phone"
                brokerPhoneNumText.visibility = View.VISIBLE
            } else {
                brokerPhoneNumText.visibility = View.GONE
            }

            brokerNameText.text = brokerAccount.getDisplayName()
            brokerNumText.text = TradeDisplayUtils.maskAccountId(brokerAccount.clearAccount)
            // Three cases. A manual account gets a bold label with an icon and the manual text,
            // and its number is hidden. A non-empty accountType gets a plain label without icon,
            // and the number is shown. Otherwise the label is hidden and the number shown. Each
            // branch sets visibility again, so rebinding to another kind of account does not keep
            // old state.
            if (brokerAccount.isManual()) {
                brokerAccountTypeText.apply {
                    visibility = View.VISIBLE
                    setTypeface(null, Typeface.BOLD)
                    val drawable = resources.getDrawable(DrawableResourceIds.trade_manual_account_icon)
                    drawable?.let {
                        // setCompoundDrawables draws nothing without bounds, so the icon is given
                        // its intrinsic size.
                        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    }
                    setCompoundDrawables(drawable, null, null, null)
                    compoundDrawablePadding = DensityUtils.dpToPxFloat(5f, context).toInt()
                    text = context.getString(StringIds.alrivia_manual)
                }
                brokerNumText.visibility = View.GONE
            } else if (brokerAccount.accountType.isNotEmpty()) {
                brokerAccountTypeText.apply {
                    visibility = View.VISIBLE
                    brokerNumText.visibility = View.VISIBLE
                    setTypeface(null, Typeface.NORMAL)
                    text = brokerAccount.accountType
                    setCompoundDrawables(null, null, null, null)
                }
            } else {
                brokerAccountTypeText.visibility = View.GONE
                brokerNumText.visibility = View.VISIBLE
            }

            val brokerLogo = brokerAccount.resolveLogo()
            // Only a manual account without a logo address gets a logo built from its broker name.
            // All other accounts load the resolved logo through Glide with 10dp rounded corners.
            if (brokerAccount.isManual() && brokerLogo.isNullOrEmpty()) {
                StockLogoLoader.loadLogo(
                    context, this.brokerLogo,
                    brokerAccount.brokerName, null
                )
            } else {
                val requestOptions = RoundedCorners(DensityUtils.dpToPx(context, 10f))
                Glide.with(context)
                    .load(brokerLogo)
                    .transform(requestOptions)
                    .into(this.brokerLogo)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindProfitLossInfo(profitLossData: BrokerProfitLossInfo) {
        try {
            // 总资产
            val formatTotalValue = "$" + MoneyFormatter.formatMoney(profitLossData.marketValue)
            binding.totalText.text = formatTotalValue

            // 总盈亏
            val totalPl = profitLossData.profitLossMoney
            // The amount is formatted from its absolute value because the sign comes from
            // getChangeSign. The text is the sign, a literal "$", the amount, then the rate in
            // parentheses.
            val formatPlMoney = totalPl?.abs()?.let { MoneyFormatter.formatMoney(it) }
            val formatPlRate = MoneyFormatter.formatPercent(profitLossData.profitLossRate)
            binding.valueText.setTextColor(TradeDisplayUtils.getChangeColor(totalPl.toDouble()))
            val sign = TradeDisplayUtils.getChangeSign(totalPl.toDouble())
            val formatPlValue = "$sign$${formatPlMoney}($formatPlRate)"
            binding.valueText.text = formatPlValue
            logger.d(
                TAG, "updatePLInfo " + binding.valueText.text
            )

            // Reads the stored account, so this method relies on setData having stored it first.
            val brokerAccount = accountInfo!!.brokerAccount
            // For broker id 90026 the time is hidden and the label shows the realtime text
            // instead.
            if (brokerAccount.brokerId == "90026") {
                binding.syncTimeText.visibility = View.GONE
                binding.syncLabelText.text =
                    resources.getString(StringIds.alrivia_data_update_realtime)
            } else {
                binding.syncTimeText.visibility = View.VISIBLE
                // A missing or non-positive sync time is shown as "--". The time text always
                // starts with ":".
                val syncTime = accountInfo?.brokerAccount?.syncTime ?: 0L
                val timeStr =
                    if (syncTime <= 0L) {
                        "--"
                    } else {
                        TimeUtils.formatTimeStr(context, syncTime)
                    }
                binding.syncTimeText.text = ":$timeStr"

                // Manual accounts are labeled with their last manual record; others with the
                // account sync text.
                binding.syncLabelText.text = if (accountInfo?.brokerAccount?.isManual() == true) {
                    resources.getString(StringIds.alrivia_last_manual_record)
                } else {
                    resources.getString(StringIds.alrivia_acct_sync)
                }
            }
        } catch (t: Throwable) {
            // Any exception while binding is logged. Fields set before it keep their new text and
            // later ones keep their old text.
            logger.e(TAG, "updateProfitLossInfo failed", t)
        }
    }

    fun setData(accountPlInfo: BrokerAccountWithProfitLossInfo) {
        // Must come before the bind calls, because bindProfitLossInfo reads accountInfo.
        accountInfo = accountPlInfo
        bindBrokerAccount(accountPlInfo.brokerAccount)
        bindProfitLossInfo(accountPlInfo.profitLossInfo)
    }

    fun updateProfitLossInfo() {
        // Does nothing until setData has stored an account with profit and loss info.
        accountInfo?.profitLossInfo?.let {
            bindProfitLossInfo(it)
        }
    }

    companion object {
        private const val TAG = "TradeAccountProfitLossView"
    }
}
