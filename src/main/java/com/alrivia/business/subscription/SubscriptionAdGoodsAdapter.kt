/*
 * Adapter that binds each subscription detail to a goods row: icon, name, subscriber count, price
 * text, and a tap that opens the purchase page and logs the click. Rows use a plain holder, so
 * every bind looks views up by id. Which price text is shown depends on the detail's discount
 * value. setData swaps the whole list and rebinds all rows.
 */
package com.alrivia.business.subscription

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.subscription.model.PriceInfo
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.text.NumberFormat
import java.util.Locale
import unnamed.CbasUploader
import unnamed.DensityUtils2
import unnamed.DrawableResources3
import unnamed.LayoutIds5
import unnamed.StringResourceIds10
import unnamed.ViewIds12

internal class SubscriptionAdGoodsAdapter(private val fragment: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var dataList: List<SubscriptionDetail> = ArrayList()

    override fun getItemCount() = this.dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        val detail = this.dataList[position]
        // If the fragment is no longer attached, the row is not rebound and keeps its previous
        // content; rows with no goods are cleared.
        val context = fragment.context ?: return
        val goodsInfo = detail.goods ?: run {
            view.setOnClickListener(null)
            view.findViewById<TextView>(ViewIds12.tv_goods_name).text = ""
            Glide.with(fragment).clear(view.findViewById<ImageView>(ViewIds12.iv_good_icon))
            return
        }
        val ivGoodIcon = view.findViewById<ImageView>(ViewIds12.iv_good_icon)
        val tvGoodsName = view.findViewById<TextView>(ViewIds12.tv_goods_name)
        val tvGoodsStatics = view.findViewById<TextView>(ViewIds12.tv_goods_statics)
        val tvPriceNow = view.findViewById<TextView>(ViewIds12.tv_price_now)
        val tvDiscount = view.findViewById<TextView>(ViewIds12.tv_discount)
        // The divider is hidden on the last row only. For example, a list of three shows it under
        // rows 0 and 1.
        view.findViewById<View>(ViewIds12.split).visibility = if (position == this.dataList.size - 1) View.GONE else View.VISIBLE

        // The 10 dp corner radius is converted to whole pixels, and a failed load shows the error
        // drawable.
        Glide.with(fragment)
            .load(goodsInfo.icon)
            .transform(
                CenterCrop(), RoundedCorners(
                    DensityUtils2.dpToPxFloat(10f, context).toInt()
                )
            )
            .error(
                ContextCompat.getDrawable(
                    context, DrawableResources3.subscription_item_icon_error
                )
            )
            .into(ivGoodIcon)
        tvGoodsName.text = goodsInfo.name
        // Cleared first so a recycled row never keeps a previous row's count when this detail has
        // no statistics.
        tvGoodsStatics.text = ""
        detail.statistics?.let { statistics ->
            val count = statistics.subscriptionCount
            // Uses US grouping regardless of device locale, so 12345 becomes "12,345". Rows
            // without statistics show no count.
            tvGoodsStatics.text = "${NumberFormat.getNumberInstance(Locale.US).format(count)} ${fragment.resources.getString(StringResourceIds10.alrivia_SubscriptionProduct_subs)}"
        }
        // A missing price becomes an empty PriceInfo, and a missing discount value counts as 0,
        // which takes the no-discount branch.
        val priceInfo = detail.price ?: PriceInfo()
        val discount = priceInfo.discountValue ?: 0f
        // There are three cases by discount value. A value strictly between 0 and 1, for example
        // 0.8, shows the discount text followed by "off", with the price beside it. A value of 0
        // or below shows only the original price. A value of 1 or above shows the price with the
        // original price beside it.
        if (discount > 0 && discount < 1) {
            tvPriceNow.text = "${priceInfo.discount} off"
            tvDiscount.text = priceInfo.price.orEmpty()
            tvDiscount.visibility = View.VISIBLE
        } else if (discount <= 0) {
            tvPriceNow.text = priceInfo.originalPrice.orEmpty()
            tvDiscount.visibility = View.GONE
        } else {
            tvPriceNow.text = priceInfo.price.orEmpty()
            tvDiscount.text = priceInfo.originalPrice.orEmpty()
            tvDiscount.visibility = View.VISIBLE
        }
        // The click opens the purchase page first, then logs the goods id.
        holder.itemView.setOnClickListener {
            SubscriptionUtils.gotoWebPage(goodsInfo.purchasePage, false)
            CbasUploader.instance.clickWithLog(
                "mob_paidSubscription_subscriptiongoods_buybutton",
                mapOf("goodsId" to goodsInfo.sid)
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val itemView = fragment.layoutInflater.inflate(
            LayoutIds5.item_subscription_unpurchased_bigmode_goods_item,
            parent, false,
        )
        // Anonymous holder with no state; all binding is done in onBindViewHolder.
        return object : RecyclerView.ViewHolder(itemView) {}
    }

    fun setData(list: List<SubscriptionDetail>) {
        this.dataList = list
        notifyDataSetChanged()
    }
}
