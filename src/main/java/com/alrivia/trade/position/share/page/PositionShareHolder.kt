/*
 * Holds the views of one share-card page and fills them from a Position. The constructor looks up
 * the views once, styles the stock box, and chooses broker or default branding from FeatureSwitch;
 * bind never changes that branding. bind then picks the profit or loss look and shows either an
 * amount or a percentage depending on the tab type. It also sets the stock fields, the server time
 * and the user's name and avatar.
 */
package com.alrivia.trade.position.share.page

import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.position.share.model.ShareTab
import com.bumptech.glide.Glide
import unnamed.CircleCropTransformation
import unnamed.DateFormatter
import unnamed.DensityUtils
import unnamed.FeatureSwitch
import unnamed.StockLogoLoader
import unnamed.UserManager
import unnamed.averageCostPriceText
import unnamed.code as displayCode
import unnamed.name as displayName
import unnamed.isProfitable
import unnamed.lastPriceText
import unnamed.unrealizedPLText

/**
 * context is used for dp conversion, logo loading and Glide.
 */
class PositionShareHolder(val context: Context, itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    // 股票信息
    val plValue: TextView // 收益值
    val stockCode: TextView // 股票代码
    val stockName: TextView // 股票名称
    val stockLogo: ImageView // 股票头像
    val avgPriceInfo: View
    val avgPrice: TextView // 均价
    val currentPrice: TextView // 股价

    // 用户信息
    val userName: TextView // 用户名
    val avatar: ImageView // 用户头像

    // 券商商信息
    val robotIcon: ImageView // 机器人表情
    val brokerLogo: View
    val techTitleBar: View
    val brokerTitleBar: View

    val timeText: TextView // 当前时间

    init {
        plValue = itemView.findViewById(R.id.position_share_pl_value)
        stockCode = itemView.findViewById(R.id.position_share_stock_code)
        stockName = itemView.findViewById(R.id.position_share_stock_name)
        stockLogo = itemView.findViewById(R.id.position_share_stock_logo)
        avgPriceInfo = itemView.findViewById(R.id.position_share_avg_price_info)
        avgPrice = itemView.findViewById(R.id.position_share_avg_price)
        currentPrice = itemView.findViewById(R.id.position_share_current_price)
        userName = itemView.findViewById(R.id.position_share_user_name)
        avatar = itemView.findViewById(R.id.position_share_avatar)
        robotIcon = itemView.findViewById(R.id.position_share_aime_robot)
        brokerLogo = itemView.findViewById(R.id.position_share_broker_logo)
        techTitleBar = itemView.findViewById(R.id.position_share_tech_title_bar)
        brokerTitleBar = itemView.findViewById(R.id.position_share_broker_title_bar)
        timeText = itemView.findViewById(R.id.position_share_time)
        // The stock box is optional in the layout; when it is present, it gets 10.8 dp rounded
        // corners and a 1 dp border.
        val stockInfoRoot = itemView.findViewById<View?>(R.id.position_share_stock_layout)
        if (stockInfoRoot != null) {
            val dp10_8 = DensityUtils.dpToPxFloat(10.8f, context)
            val dp1 = DensityUtils.dpToPxFloat(1f, context).toInt()
            stockInfoRoot.background = DrawableUtils.buildDrawableCompat(
                context,
                dp10_8,
                R.color.position_share_background,
                dp1,
                R.color.position_share_border
            )
        }
        val qrCode = itemView.findViewById<ImageView?>(R.id.position_share_qr_code)
        // Broker builds show the broker QR drawable; all other builds show the default one.
        qrCode?.setImageResource(if (FeatureSwitch.isBrokerApp()) R.drawable.broker_position_share_qr_code else R.drawable.position_share_qr_code)
        // The two branding sets are mutually exclusive: the broker title bar and logo versus the
        // tech title bar and robot.
        if (FeatureSwitch.isBrokerApp()) {
            brokerTitleBar.setVisibility(View.VISIBLE)
            brokerLogo.setVisibility(View.VISIBLE)
            techTitleBar.setVisibility(View.GONE)
            robotIcon.setVisibility(View.GONE)
        } else {
            brokerTitleBar.setVisibility(View.GONE)
            brokerLogo.setVisibility(View.GONE)
            techTitleBar.setVisibility(View.VISIBLE)
            robotIcon.setVisibility(View.VISIBLE)
        }
    }

    fun bind(tab: ShareTab, position: Position) {
        // robot
        if (position.isProfitable()) {
            robotIcon.setImageResource(R.drawable.aime_happy_robot)
            itemView.setBackgroundResource(R.drawable.position_share_green_background)
        } else {
            robotIcon.setImageResource(R.drawable.aime_sad_robot)
            itemView.setBackgroundResource(R.drawable.position_share_red_background)
        }

        // plValue
        val type = tab.type
        // Type 1 shows the unrealized P&L text and hides the average-price row; any other type
        // shows the row and a percentage.
        if (type == 1) {
            // plValue
            avgPriceInfo.visibility = View.GONE
            plValue.text = position.unrealizedPLText()
        } else {
            // price
            avgPriceInfo.visibility = View.VISIBLE
            val unrealizedPLPVal = position.unrealizedPLP?.toDouble() ?: 0.0
            // The ratio is scaled by 100 before formatting, so 0.1234 becomes 12.34 followed by %;
            // a null ratio is shown as 0.0 scaled.
            plValue.text = TradeUtils.getTwoDecPlaceValue(unrealizedPLPVal * 100) + "%"
        }

        // 股票信息
        StockLogoLoader.loadLogo(
            context,
            stockLogo,
            position.instrumentCode,
            position.exchangeCode
        )
        // The display helpers are extension functions imported under the aliases displayCode and
        // displayName.
        stockCode.text = position.displayCode()
        stockName.text = position.displayName()
        currentPrice.text = position.lastPriceText()
        avgPrice.text = position.averageCostPriceText()

        // 时间信息
        timeText.text = DateFormatter.format(
            ClockOwner.getInstance().serverTimeMillis,
            "MM/dd/yyyy HH:mm"
        )

        // 用户信息
        val user = UserManager.getUserModel()
        userName.text = user.nickName
        // avatar
        if (!TextUtils.isEmpty(user.avatar) && user.isLogin()) {
            val avatarByte = Base64.decode(user.avatar, Base64.DEFAULT)
            val avatarBitmap = BitmapFactory.decodeByteArray(avatarByte, 0, avatarByte.size)
            val circleCrop = CircleCropTransformation()
            Glide.with(context).load(avatarBitmap).transform(circleCrop).into(avatar)
        } else {
            // Always setting the default image also replaces any avatar left in a recycled holder.
            avatar.setImageResource(R.drawable.personal_user_default_avatar)
        }
    }
}
