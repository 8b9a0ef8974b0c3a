/*
 * Binds one active-plan subscription row in a RecyclerView, showing the goods icon, name and
 * sorted tags, an action button, and an optional renewal or reward reminder. onBind drives the
 * work: it sets the separator, calls showGoodsInfo only when goods is present, then always calls
 * showRemindInfo. Click listeners are set again on every bind and capture that bind's
 * SubscriptionDetail. Depending on login and expiry state, a click opens the login page, a
 * purchase, function or FAQ web page, or the Play Store subscriptions screen, and most clicks log
 * an event through EventUploader.
 */
package com.alrivia.business.subscription

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.utils.SubscriptionRouter
import com.alrivia.business.subscription.model.RemindType
import com.alrivia.business.subscription.model.SubscribeType
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.flexbox.FlexboxLayout

import unnamed.AccountFacade
import unnamed.AlriviaStringIds3
import unnamed.DensityUtils
import unnamed.DrawableResources3
import unnamed.EventUploader
import unnamed.Logger
import unnamed.UserManager
import unnamed.ViewIds12

/**
 * Views are looked up once per holder and reused every time the holder is bound to another row.
 */
internal class ActivePlanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val lyContainer = itemView.findViewById<RelativeLayout>(ViewIds12.ly_container)
    private val ivIcon: ImageView = itemView.findViewById(ViewIds12.iv_good_icon)
    private val tvGoodsName = itemView.findViewById<TextView>(ViewIds12.tv_goods_name)
    private val tvExpireContent = itemView.findViewById<TextView>(ViewIds12.tv_expire_content)
    private val tvExpireContainer = itemView.findViewById<View>(ViewIds12.tv_expire_content_container)
    private val actionButton = itemView.findViewById<TextView>(ViewIds12.iv_good_action)
    private val spiltView = itemView.findViewById<View>(ViewIds12.view_spilt_line)
    private val rvTags = itemView.findViewById<FlexboxLayout>(ViewIds12.rv_tags)

    private fun setupTags(fragment: Fragment, data: SubscriptionDetail) {
        val tags = data.goods?.tags
        if (tags.isNullOrEmpty()) {
            rvTags.visibility = View.GONE
        } else {
            rvTags.visibility = View.VISIBLE
            // The holder is recycled, so tags left from the previous row must be removed before
            // adding new ones, or they would pile up.
            rvTags.removeAllViews()
            // Sales tags first, then operation, then function, then anything else
            tags.sortedBy {
                when (it.type) {
                    "sales" -> 0
                    "operation" -> 1
                    "function" -> 2
                    else -> 3
                }
            }.forEach {
                // createTagView may return null, and such tags are skipped; sortedBy is stable, so
                // tags of the same type keep their original order.
                val tagView = TagViewCreateUtils.createTagView(fragment, it)
                tagView?.also { view -> rvTags.addView(view) }
            }
        }
    }

    private fun showGoodsInfo(data: SubscriptionDetail, fragment: Fragment) {
        // onBind calls this method only when goods is non-null, which keeps this assertion from
        // failing.
        val goodsInfo = data.goods!!
        // If the fragment has no context, the method returns before binding anything.
        val context = fragment.context ?: return
        Glide.with(fragment).load(goodsInfo.icon)
            .transform(
                CenterCrop(),
                RoundedCorners(DensityUtils.dpToPxFloat(10f, context).toInt())
            )
            .error(ContextCompat.getDrawable(context, DrawableResources3.subscription_item_icon_error))
            .into(ivIcon)

        val subscribeType = data.remind?.subscribeType ?: SubscribeType.None
        // A missing remind or remainingDay counts as 0, so the row is treated as expired; for
        // example, 3 days gives the open label, while 0 or -2 gives the extend label.
        val isExpired = (data.remind?.remainingDay ?: 0) <= 0
        actionButton.text = if (isExpired) {
            fragment.context?.getString(AlriviaStringIds3.alrivia_paidsubscription_extend)
        } else {
            fragment.context?.getString(AlriviaStringIds3.alrivia_paidsubscription_open)
        }.orEmpty()
        tvGoodsName.text = goodsInfo.name

        setupTags(fragment, data)

        // EverSubscribe reminders send the button to the purchase page even when days remain.
        val isSubscriptionExpired =
            data.remind?.type == RemindType.EverSubscribe

        actionButton.setOnClickListener {
            val goods = data.goods!!
            val goodsId = goods.sid
            val remindType = data.remind?.type
            // These goods need a logged-in user while subscribing or renewing
            if (((goodsId == "10013") ||
                    (goodsId == "10012")) && !UserManager.isLogin2 && (remindType == RemindType.Subscribing
                        || remindType == RemindType.Renewal)
            ) {
                AccountFacade.startLoginPage()
            } else {
                // Once the login check passes, expired or EverSubscribe rows open the purchase
                // page; otherwise an open event is logged and the function page is shown.
                if (isSubscriptionExpired || isExpired) {
                    SubscriptionUtils.gotoWebPage(goodsInfo.purchasePage, false)
                } else {
                    val eventMap = mutableMapOf<String, String>()
                    eventMap["goodsId"] = goodsInfo.sid
                    eventMap["type"] = "activeplan"
                    EventUploader.getInstance().clickWithLog("mob_paidSubscription_goodsList_open", eventMap)
                    SubscriptionUtils.gotoWebPage(goodsInfo.functionPage, false)
                }
            }
        }

        // The container click depends only on remaining days, not on the remind type: active rows
        // open the function page, and expired rows open the FAQ page with the flag set to true.
        lyContainer.setOnClickListener {
            if (!isExpired) {
                SubscriptionUtils.gotoWebPage(goodsInfo.functionPage, false)
                EventUploader.getInstance().clickWithLog(
                    "mob_paidSubscription_goodsList_activeAccess",
                    mapOf("goodsId" to goodsInfo.sid)
                )
            } else {
                SubscriptionUtils.gotoWebPage(goodsInfo.faqPage, true)
                EventUploader.getInstance().clickWithLog(
                    "mob_paidSubscription_goodsList_FAQ",
                    mapOf("goodsId" to goodsInfo.sid)
                )
            }
        }
    }

    private fun showRemindInfo(
        data: SubscriptionDetail,
        fragment: Fragment
    ) {
        val remindInfo = data.remind
        // Only Renewal reminders show the expiry row; hiding it in every other case also resets a
        // recycled holder.
        if (remindInfo?.type != RemindType.Renewal) {
            tvExpireContainer.visibility = View.GONE
            return
        }
        tvExpireContainer.visibility = View.VISIBLE
        // PRESENT reminders link to the purchase page and use the reward text, while all others
        // open the Play Store subscriptions screen and use the expiry text.
        val isPresent = remindInfo?.subscribeType == SubscribeType.PRESENT
        tvExpireContainer.setOnClickListener {
            if (isPresent) {
                SubscriptionUtils.gotoWebPage(data.goods?.purchasePage, false)
            } else {
                SubscriptionRouter.openGooglePlayStoreSubscriptions(
                    fragment.requireContext()
                )
            }
            // The event is logged on both paths, with an empty goodsId when goods is null.
            EventUploader.getInstance().clickWithLog(
                "mob_paidSubscription_goodsList_renewallink",
                mapOf("goodsId" to data.goods?.sid.orEmpty())
            )
        }
        // If formatting the day count throws, the error is logged and the row shows empty text
        // instead of crashing.
        val text = try {
            if (isPresent) {
                fragment.getString(
                    AlriviaStringIds3.alrivia_paidsubscription_popup_reward,
                    remindInfo?.remainingDay
                )
            } else {
                fragment.getString(
                    AlriviaStringIds3.alrivia_alrivia_paidsubscription_popup_expires,
                    remindInfo?.remainingDay
                )
            }
        } catch (e: Throwable) {
            Logger.ofDefault().e("Subscription", "format expire content occurs exception: ${remindInfo?.remainingDay}", e)
            ""
        }
        tvExpireContent.text = text
    }

    fun onBind(
        fragment: Fragment,
        subscriptionDetail: SubscriptionDetail,
        showSeparateLine: Boolean
    ) {
        // INVISIBLE hides the line but keeps its space in the layout.
        spiltView.visibility = if (showSeparateLine) View.VISIBLE else View.INVISIBLE
        subscriptionDetail.goods?.apply { showGoodsInfo(subscriptionDetail, fragment) }
        showRemindInfo(subscriptionDetail, fragment)
    }
}
