/*
 * Binds a card for a subscription product not yet purchased, in the large-image layout. The card
 * width is fixed at 315dp inside a list, or fills the screen minus 16dp per side when it is the
 * only ad. The subscriber count is set before the goods check, so it still shows when goods is
 * missing. When goods is present, the Glide images, texts, label badge, price and two click
 * handlers are filled in, and a slide exposure event is logged on every such bind.
 */
package com.alrivia.business.subscription

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.subscription.model.PriceInfo
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionGoodsLabelType
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zenvivo.event_capture_api.event.Action
import unnamed.DensityUtils2
import unnamed.DrawableResources3
import unnamed.HxCbasUploader
import unnamed.ViewIds12
import unnamed.DeviceUtils
import unnamed.StringResourceIds10

class UnpurchasedGoodsBigModeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Views are resolved once when the holder is constructed and reused on every bind.
     */
    private val ivBigImg: ImageView = itemView.findViewById(ViewIds12.iv_good_big_icon)
    private val lyContainer: LinearLayout = itemView.findViewById(ViewIds12.ly_container)
    private val ivIcon: ImageView = itemView.findViewById(ViewIds12.iv_good_icon)
    private val tvGoodesName: TextView = itemView.findViewById(ViewIds12.tv_goods_name)

    private val tvDescription: TextView = itemView.findViewById(ViewIds12.tv_goods_description)
    private val tvDiscount: TextView = itemView.findViewById(ViewIds12.tv_discount)
    private val tvSubscriptionCount: TextView = itemView.findViewById(ViewIds12.tv_goods_statics)
    private val priceNowTv = itemView.findViewById<TextView>(ViewIds12.tv_price_now)
    private val ivLabel = itemView.findViewById<ImageView>(ViewIds12.iv_label_new)

    @SuppressLint("SetTextI18n")
    fun onBind(fragment: Fragment, subscriptionItemData: SubscriptionDetail, isSingleAd: Boolean = false) {
        if (!isSingleAd) {
            // The non-null assertions throw if the fragment has no context when binding.
            itemView.layoutParams.width = DensityUtils2.dpToPx(fragment.context!!, 315f)
        } else {
            // For example, a 1080px-wide screen at density 3 gives 1080 - 48 * 2 = 984px.
            itemView.layoutParams.width = DeviceUtils.getScreenWidth() - DensityUtils2.dpToPx(
                fragment.context!!,
                16f,
            ) * 2
        }

        // Cleared first so that, when statistics is null, a recycled card does not keep the
        // previous item's count.
        tvSubscriptionCount.text = ""
        subscriptionItemData.statistics?.run {
            tvSubscriptionCount.text = "${
                SubscriptionUtils.formatNum(
                    subscriptionCount,
                )
            } ${fragment.resources.getString(StringResourceIds10.alrivia_paidsubscription_subscribers)}"
        }
        // Without goods, the name, icon and click handlers are cleared; images, texts, label, price
        // and the slide event are skipped.
        val goods = subscriptionItemData.goods ?: run {
            tvGoodesName.text = ""
            Glide.with(fragment).clear(ivIcon)
            priceNowTv.setOnClickListener(null)
            lyContainer.setOnClickListener(null)
            return
        }

        // The icon is center-cropped with 10dp rounded corners, and an error drawable is shown if
        // loading fails.
        Glide.with(fragment).load(goods.icon).transform(
            CenterCrop(),
            RoundedCorners(
                DensityUtils2.dpToPx(fragment.context, 10f),
            ),
        ).error(ContextCompat.getDrawable(fragment.context!!, DrawableResources3.subscription_item_icon_error))
            .into(ivIcon)

        // The large image is loaded without any transform; a separate error drawable covers
        // failure.
        Glide.with(fragment).load(goods.largeImage)
            .error(ContextCompat.getDrawable(fragment.context!!, DrawableResources3.subscription_item_bigimg_error))
            .into(ivBigImg)

        tvGoodesName.text = goods.name
        tvDescription.text = goods.description ?: ""

        // Any label type other than the two handled here hides the badge, so a recycled card never
        // shows a stale badge.
        when (goods.labelType) {
            SubscriptionGoodsLabelType.NewLabel -> {
                ivLabel.visibility = View.VISIBLE
                ivLabel.setImageResource(DrawableResources3.item_subscription_goods_label_new)
            }

            SubscriptionGoodsLabelType.PastBuy -> {
                ivLabel.visibility = View.VISIBLE
                ivLabel.setImageResource(DrawableResources3.item_subscription_goods_label_pastby)
            }

            else -> {
                ivLabel.visibility = View.GONE
            }
        }

        // The buy button opens the purchase page, while the container opens the description page;
        // each logs its own event with the goods sid.
        priceNowTv.setOnClickListener {
            SubscriptionUtils.gotoWebPage(goods.purchasePage, false)
            HxCbasUploader.getInstance().clickWithLog(
                "mob_paidSubscription_subscriptiongoods_buybutton",
                mapOf("goodsId" to goods.sid),
            )
        }
        lyContainer.setOnClickListener {
            SubscriptionUtils.gotoWebPage(goods.descriptionPage, false)

            HxCbasUploader.getInstance()
                .actionEventWithLog(
                    "mob_paidSubscription_banner_exclusiveoffer", Action.CLICK,
                    mapOf("content" to goods.sid),
                )
        }

        // A missing price becomes an empty PriceInfo, whose null discount value is treated as 0.
        val price = subscriptionItemData.price ?: PriceInfo()
        val discountValue = price.discountValue ?: 0f
        // Three cases: a value strictly between 0 and 1 (e.g. 0.8) shows the discount text plus "
        // off", with price in the secondary view; 0 or below shows only the original price and
        // hides the secondary view; 1 or above shows price, with the original price in the
        // secondary view.
        if (discountValue > 0f && discountValue < 1f) {
            priceNowTv.text = price.discount + " off"
            tvDiscount.text = price.price ?: ""
            tvDiscount.visibility = View.VISIBLE
        } else if (discountValue <= 0f) {
            priceNowTv.text = price.originalPrice ?: ""
            tvDiscount.visibility = View.GONE
        } else {
            priceNowTv.text = price.price ?: ""
            tvDiscount.text = price.originalPrice ?: ""
            tvDiscount.visibility = View.VISIBLE
        }

        // Logged on every bind that reaches this point, so rebinding the same item logs it again;
        // the no-goods path returns before this.
        HxCbasUploader.getInstance()
            .actionEventWithLog(
                "mob_paidSubscription_banner_exclusiveoffer",
                Action.SLIDE,
                mapOf("content" to goods.sid),
            )
    }
}
