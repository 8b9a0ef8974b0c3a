/*
 * Binds one broker to a list row, showing its name and a rounded logo, and handles taps on the
 * row. bindData stores the broker and its position for the click listener set in init. It loads
 * the logo with a placeholder that follows night mode and logs an exposure with the 1-based
 * position. A tap opens the login page when the user is logged out or the broker has no id.
 * Otherwise the tap opens paper trading or starts broker auth, then logs a click.
 */
package com.alrivia.business.trade.account.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.trading_account.model.Broker
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.AccountFacade
import unnamed.AnalyticsUploader
import unnamed.AppContextHolder
import unnamed.BrokerAccountHelper
import unnamed.DensityUtils2
import unnamed.DrawableResourceIds3
import unnamed.UserManager2
import unnamed.ViewIds
import unnamed.isPaperTrade

/**
 * 券商模块,各券商信息Item holder
 */
class BrokerViewHolder(var context: Context, itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    private val brokerLogo: ImageView = itemView.findViewById(ViewIds.broker_link_logo)
    private val brokerName: TextView = itemView.findViewById(ViewIds.broker_link_name)
    private var brokerInfo: Broker? = null
    private var position = 0

    /**
     * Night mode is read from the app context on each access, so each bind picks the day or night
     * placeholder that is current at that moment.
     */
    private val placeholder: Int
        get() {
            val context = AppContextHolder.getAppContext()
            return if (NightModeRepository.of(context).isNightMode) {
                DrawableResourceIds3.broker_default_img_small_night
            } else {
                DrawableResourceIds3.broker_default_img_small
            }
        }

    fun bindData(brokerInfo: Broker, position: Int) {
        this.brokerInfo = brokerInfo
        this.position = position

        brokerName.text = brokerInfo.name
        // The corner radius is 10 dp, converted to pixels with this holder's context.
        val roundedCorners = RoundedCorners(DensityUtils2.dpToPx(context, 10f))

        Glide.with(context).load(brokerInfo.logo)
            .transform(roundedCorners)
            .placeholder(placeholder)
            .into(brokerLogo)

        // position is 0-based, so num is position + 1; the first row logs num 1. This runs on
        // every bindData call, so a row that is bound again logs again.
        AnalyticsUploader.getInstance()
            .showWithLog(
                "mob_newbrokerlistpage_selectaccount_brokeragefirmlist",
                mapOf("name" to brokerInfo.name, "num" to (position + 1).toString())
            )
    }

    init {
        itemView.setOnClickListener {
            // brokerInfo is null until the first bindData. A null broker, a null id or an empty id
            // all fall through to the login page, the same as a logged-out user.
            if (UserManager2.isLogin() && brokerInfo?.brokerId?.isNotEmpty() == true) {
                if (brokerInfo?.isPaperTrade() == true) {
                    //模拟交易
                    BrokerAccountHelper.openPaperTrade()
                } else {
                    //用户已登录，实盘交易
                    BrokerAccountHelper.startBrokerAuth(
                        "login",
                        brokerInfo!!.brokerId,
                        null,
                        brokerInfo!!.name
                    )
                }
                // Click logging happens only on the logged-in path, after either paper trade or
                // broker auth. The login branch logs nothing.
                AnalyticsUploader.getInstance()
                    .clickWithLog(
                        "mob_newbrokerlistpage_selectaccount_brokeragefirmlist",
                        mapOf("name" to (brokerInfo?.name ?: ""), "num" to (position + 1).toString())
                    )
            } else {
                AccountFacade.startLoginPage()
            }
        }
    }
}
