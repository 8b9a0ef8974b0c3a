/*
 * Binds one featured subscription product into a list row. onBind picks a rounded card layout or a
 * flat layout from productsType and showSeparateLine, fills the title, description and icon,
 * rebuilds the tag chips, then shows either a fixed open label or the price on the button. Click
 * listeners on the button and on the whole row open a web page chosen by the remind type and log
 * an analytics click with the goods sid. Both layout branches set background, padding, margins and
 * separator visibility, so a reused row doesn't keep the previous item's layout.
 */
package com.alrivia.business.subscription

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.subscription.model.PriceInfo
import com.alrivia.business.subscription.model.RemindType
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionFeatureProduct
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.flexbox.FlexboxLayout

import unnamed.AnalyticsTracker
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.DrawableResources3
import unnamed.StringResourceIds
import unnamed.ViewIds12

class FeaturedProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val tvDescription: TextView = itemView.findViewById(ViewIds12.tv_goods_description)
    private val tvPriceNow: TextView = itemView.findViewById(ViewIds12.tv_price_now)
    private val tvGoodsName: TextView = itemView.findViewById(ViewIds12.tv_goods_name)
    private val ivSmallImg: ImageView = itemView.findViewById(ViewIds12.iv_good_smal_img)
    private val lyContainer: View = itemView.findViewById(ViewIds12.ly_container)
    private val separateLine: View = itemView.findViewById(ViewIds12.view_spilt_line)
    private val rvTags: FlexboxLayout = itemView.findViewById(ViewIds12.rv_tags)

    /**
     * Hides the tag container when goods or its tags are null or empty. Otherwise it clears old
     * chips first, because holders are reused, then adds one view per tag in type order.
     */
    private fun setupTags(fragment: Fragment, subscriptionDetail: SubscriptionDetail) {
        val tagList = subscriptionDetail.goods?.tags

        if (tagList.isNullOrEmpty()) {
            rvTags.visibility = View.GONE
            return
        }

        rvTags.visibility = View.VISIBLE
        rvTags.removeAllViews()

        // 按照 sales, operation, function 的顺序排序
        val typeOrder = mapOf("sales" to 0, "operation" to 1, "function" to 2)
        // sortedBy is stable, so tags of the same type keep their input order; for example
        // [function, unknown, sales] becomes [sales, function, unknown].
        val sortedTags = tagList.sortedBy { tag ->
            typeOrder[tag.type] ?: 3 // 未知type排在最后
        }

        // 使用工具类创建标签布局
        for (tag in sortedTags) {
            val tagView = TagViewCreateUtils.createTagView(fragment, tag)
            // createTagView can return null; such tags are skipped and take no slot in the
            // container.
            if (tagView != null) {
                // 添加标签到容器
                rvTags.addView(tagView)
            }
        }
    }

    private fun showGoodsInfo(subscriptionDetail: SubscriptionDetail, fragment: Fragment) {
        // 提取公共的goods数据
        val goods = subscriptionDetail.goods
        // Without a context nothing here runs, including the text, the image and both click
        // listeners.
        val context = fragment.context ?: return

        ////////////
        // 商品标题
        // 商品描述
        // 商品图标
        ////////////
        tvGoodsName.text = goods?.name ?: ""
        tvDescription.text = goods?.description ?: ""
        // The load is tied to the fragment's lifecycle, and corners are rounded to 10dp after the
        // center crop. The error drawable is shown when loading the icon fails.
        Glide.with(fragment)
            .load(goods?.icon)
            .transform(CenterCrop(), RoundedCorners(DensityUtils.dpToPxFloat(10f, context).toInt()))
            .error(ContextCompat.getDrawable(context, DrawableResources3.subscription_item_icon_error))
            .into(ivSmallImg)

        ////////////
        // 立即打开按钮
        ////////////
        tvPriceNow.setOnClickListener {
            // The remind type is read when the click happens, from the subscriptionDetail captured
            // at bind time.
            val remindInfo = subscriptionDetail.remind
            val isActive = remindInfo?.type == RemindType.HasPriority
            // HasPriority opens functionPage and any other or null type opens purchasePage; a null
            // URL is passed through unchanged.
            val targetUrl = if (isActive) goods?.functionPage else goods?.purchasePage
            SubscriptionUtils.gotoWebPage(targetUrl,false)

            // A missing sid is logged as an empty goodsId rather than being left out.
            val goodsId = goods?.sid ?: ""
            AnalyticsTracker.getInstance().clickWithLog(
                "mob_paidSubscription_subscriptiongoods_buybutton",mapOf(
                    "goodsId" to goodsId
                )
            )
        }

        ////////////
        // 商品条目点击
        ////////////
        lyContainer.setOnClickListener {
            val remindInfo = subscriptionDetail.remind
            val instanceType = remindInfo?.type
            val goodsId = goods?.sid ?: ""

            // A row click opens functionPage for HasPriority and descriptionPage for any other or
            // null type, and each branch logs its own event name.
            when (instanceType) {
                RemindType.HasPriority -> {
                    val targetUrl = goods?.functionPage
                    SubscriptionUtils.gotoWebPage(targetUrl,false)

                    AnalyticsTracker.getInstance().clickWithLog(
                        "mob_paidSubscription_goodsList_activeAccess",mapOf(
                            "goodsId" to goodsId
                        )
                    )
                }
                else -> {
                    val targetUrl = goods?.descriptionPage
                    SubscriptionUtils.gotoWebPage(targetUrl,false)

                    AnalyticsTracker.getInstance().clickWithLog(
                        "mob_paidSubscription_goodsList_FAQ",mapOf(
                            "goodsId" to goodsId
                        )
                    )
                }
            }
        }
    }

    private fun showOpenButton() {
        tvPriceNow.visibility = View.VISIBLE
        tvPriceNow.text = ResourceUtils.getResourceString(StringResourceIds.alrivia_paidsubscription_open)
    }

    /**
     * If the price is null or empty, the button is hidden.
     */
    private fun showPriceInfo(priceInfo: PriceInfo?) {
        // Starts hidden so that each early return leaves the button gone instead of showing a
        // previous row's text.
        tvPriceNow.visibility = View.GONE
        if (priceInfo == null) {
            return
        }

        if (priceInfo.price.isNullOrEmpty()) {
            return
        }

        tvPriceNow.visibility = View.VISIBLE
        tvPriceNow.text = priceInfo.price
    }

    fun onBind(
        fragment: Fragment,
        subscriptionFeatureProduct: SubscriptionFeatureProduct,
        showSeparateLine: Boolean
    ) {
        // Returns with the row untouched when there is no product or no context.
        val subscriptionProduct: SubscriptionDetail = subscriptionFeatureProduct.subscriptionProduct ?: return
        val context = fragment.context ?: return
        val productsType = subscriptionFeatureProduct.productsType
        // productsType is compared as the string "4"; any other value, including null, takes the
        // flat layout.
        val isRechargeStyle: Boolean = productsType == "4"

        if (isRechargeStyle) {
            val gradientDrawable: GradientDrawable = GradientDrawable()
            // 0 is GradientDrawable.RECTANGLE; the 16dp radius rounds the card's corners.
            gradientDrawable.shape = 0
            gradientDrawable.cornerRadius = DensityUtils.dpToPxFloat(16f, context)
            gradientDrawable.setColor(ContextCompat.getColor(context, ColorIds.color_transparent_blue))
            itemView.background = gradientDrawable
            // The card has 20dp padding on the start, top and end and 8dp at the bottom.
            val itemPadding: Int = DensityUtils.dpToPxFloat(20f, context).toInt()
            val itemPaddingBottom: Int = DensityUtils.dpToPxFloat(8f, context).toInt()
            itemView.setPadding(itemPadding, itemPadding, itemPadding, itemPaddingBottom)
            val marginPadding: Int = DensityUtils.dpToPxFloat(16f, context).toInt()
            val marginPaddingBottom: Int = DensityUtils.dpToPxFloat(8f, context).toInt()
            // The bottom margin is 4dp when showSeparateLine is true and 24dp otherwise; the
            // separator view itself stays hidden in this style.
            val marginPaddingEnd: Int = DensityUtils.dpToPxFloat(if (showSeparateLine) 4f else 24f, context).toInt()
            // Margins apply only when the parent supplies MarginLayoutParams; otherwise this step
            // is skipped.
            val lp: ViewGroup.MarginLayoutParams? = itemView.layoutParams as? ViewGroup.MarginLayoutParams
            lp?.setMargins(
                marginPadding,
                marginPaddingBottom,
                marginPadding,
                marginPaddingEnd
            )
            separateLine.visibility = View.GONE
        } else {
            itemView.background = null
            val itemPadding: Int = DensityUtils.dpToPxFloat(16f, context).toInt()
            // Bottom padding is 0 when the separator is shown, so the line sits directly under the
            // content; otherwise it is 12dp.
            val itemPaddingBottom: Int = if (showSeparateLine) 0 else DensityUtils.dpToPxFloat(12f, context).toInt()
            itemView.setPadding(0, itemPadding, 0, itemPaddingBottom)
            val marginPadding: Int = DensityUtils.dpToPxFloat(16f, context).toInt()
            val layoutParams: ViewGroup.MarginLayoutParams? = itemView.layoutParams as? ViewGroup.MarginLayoutParams
            layoutParams?.setMargins(marginPadding, 0, marginPadding, 0)
            separateLine.visibility = if (showSeparateLine) View.VISIBLE else View.GONE
        }
        showGoodsInfo(subscriptionProduct, fragment)
        setupTags(fragment, subscriptionProduct)
        // This runs after showGoodsInfo, so the button's text and visibility are settled here.
        // HasPriority shows the open label and any other type shows the price.
        when (subscriptionProduct.remind?.type) {
            RemindType.HasPriority -> {
                showOpenButton()
            }
            else -> {
                showPriceInfo(subscriptionProduct.price)
            }
        }
    }
}
