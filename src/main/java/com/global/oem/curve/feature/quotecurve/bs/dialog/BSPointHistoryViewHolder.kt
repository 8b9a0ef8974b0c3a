/*
 * Fills one row of the buy/sell point history list from a BsPointModel: side label and color,
 * quantity and price, time, trade amount, broker icon and masked account. bind is the only entry
 * point and must run on every rebind, since it sets each view's text and visibility again from the
 * model. Time text comes from TimestampFormatter.instance, so it is shown in US Eastern time.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.math.abs
import unnamed.ColorConfigs
import unnamed.MaskHelper
import unnamed.PriceFormatter

/**
 * @description 买卖点记录 ViewHolder
 */
class BSPointHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val tvAction: TextView = itemView.findViewById(R.id.tv_action)
    private val tvTrade: TextView = itemView.findViewById(R.id.tv_trade)
    private val tvTime: TextView = itemView.findViewById(R.id.tv_time)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)
    private val ivAccountIcon: ImageView = itemView.findViewById(R.id.iv_account_icon)
    private val tvAccount: TextView = itemView.findViewById(R.id.tv_account)

    /**
     * @description 绑定买卖点数据到 item view
     */
    fun bind(model: BsPointModel, showFullDate: Boolean) {
        // Type "2" or "4" is shown as sell; any other value, including null, falls through to buy.
        val isSell = model.type == "2" || model.type == "4"
        val actionText = itemView.context.getString(if (isSell) R.string.global_sell else R.string.global_buy)

        // Minus signs are removed for display only, so "-10" shows as "10"; null shows "--".
        val quantity = model.number?.replace("-", "") ?: "--"
        val price = model.price?.replace("-", "") ?: "--"

        tvAction.text = actionText
        tvAction.setTextColor(if (isSell) ColorConfigs.downColor3 else ColorConfigs.upColor3)
        tvTrade.text = "$quantity @$price"
        // A null time becomes 0; the Chinese-style date layout is picked when the first configured
        // locale's language is "zh".
        tvTime.text = TimestampFormatter.instance.formatTime(model.time ?: 0L, showFullDate ,itemView.context.resources.configuration.locales.get(0).language == "zh")
        // The amount parses the unstripped strings and applies abs, so price "12.5" with number
        // "-10" gives 125.0; a null or unparseable value counts as 0.0, making the amount 0.
        val priceValue = model.price?.toDoubleOrNull() ?: 0.0
        val numberValue = model.number?.toDoubleOrNull() ?: 0.0
        tvAmount.text = PriceFormatter.formatAmount(abs(priceValue * numberValue), code=model.code,market= model.market)

        val iconUrl = model.brokerIcon
        if (!iconUrl.isNullOrEmpty()) {
            ivAccountIcon.visibility = View.VISIBLE
            Glide.with(itemView.context)
                .load(iconUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(CircleCrop())
                .into(ivAccountIcon)
        } else {
            ivAccountIcon.visibility = View.GONE
        }

        tvAccount.text = MaskHelper.maskSecret(model.brokerAccount)
        // The masked text is set first; the row is then hidden when the account is null or empty.
        tvAccount.visibility = if (model.brokerAccount.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
