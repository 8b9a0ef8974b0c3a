/*
 * Vertical card that shows total market value and total profit/loss. init applies 20dp vertical
 * and 16dp horizontal padding and inflates the binding attached to this view. It then gives the
 * inner container a hollow outline with a 5dp radius and a 0.5dp stroke. setPLData can be called
 * again at any time to re-render.
 */
package com.alrivia.trading_account.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.trading_account.databinding.TradeAccountTotalPlViewBinding
import com.alrivia.trading_account.model.BrokerTotalProfitLossInfo
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.MoneyFormatter
import unnamed.TradeDisplayUtils

public class TradeAccountTotalProfitLossView(context: Context, attrs: AttributeSet? = null) :
  LinearLayout(context, attrs) {
  private val binding: TradeAccountTotalPlViewBinding

  init {
    orientation = LinearLayout.VERTICAL
    setBackgroundResource(ColorIds.color_foreground_layer1)
    val paddingTopAndBottom = DensityUtils.dpToPxFloat(20f, context).toInt()
    val paddingLeftAndRight = DensityUtils.dpToPxFloat(16f, context).toInt()
    setPadding(paddingLeftAndRight, paddingTopAndBottom, paddingLeftAndRight, paddingTopAndBottom)
    binding = TradeAccountTotalPlViewBinding.inflate(LayoutInflater.from(context), this, true)
    val radius = DensityUtils.dpToPxFloat(5f, context)
    // The stroke width is converted to pixels as a float and then truncated by toInt.
    val strokeWidth = DensityUtils.dpToPxFloat(0.5f, context).toInt()
    binding.container.background = DrawableUtils.buildHollowDrawableCompat(context, radius, strokeWidth, ColorIds.color_divider_level1)
  }

  @SuppressLint("SetTextI18n")
  public fun setPLData(profitLossData: BrokerTotalProfitLossInfo) {
    binding.moneyText.text = "$" + MoneyFormatter.formatMoney(profitLossData.marketValue)
    // The amount is formatted from its absolute value, so the only sign shown comes from
    // getChangeSign. The rate is not made absolute and keeps its own sign.
    val profitLossMoneyText = MoneyFormatter.formatMoney(profitLossData.profitLossMoney.abs())
    val profitLossRateText = MoneyFormatter.formatPercent(profitLossData.profitLossRate)
    // The colour and the prefix sign both follow the sign of the money amount.
    binding.profitLossValueText.setTextColor(TradeDisplayUtils.getChangeColor(profitLossData.profitLossMoney.toDouble()))
    val moneyChangeSign = TradeDisplayUtils.getChangeSign(profitLossData.profitLossMoney.toDouble())
    // Output reads sign, dollar mark, amount, then the rate in brackets, with no spaces between
    // them.
    binding.profitLossValueText.text = "$moneyChangeSign\$$profitLossMoneyText($profitLossRateText)"
  }
}
