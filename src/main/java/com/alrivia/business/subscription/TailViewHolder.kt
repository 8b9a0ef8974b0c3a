/*
 * Footer row of the subscription list with a help button and a support button, wired once when the
 * holder is constructed. Help logs a click event and opens the "subscriptionAllGoods" URL through
 * SubscriptionUtils.gotoWebPage; support logs a click and shows a bottom popup.
 */
package com.alrivia.business.subscription

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.guide.PopManager
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator5
import unnamed.ViewIds12

class TailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    init {
        // The view lookups use safe calls, so a layout without one of these ids simply gets no
        // listener.
        itemView.findViewById<View>(ViewIds12.subscription_help)?.setOnClickListener {
            HxCbasUploader.getInstance()
                .click(
                    "mob_paidSubscription_botBar_help",
                )
            val url = UrlManager.getInstance().getUrl("subscriptionAllGoods")
            SubscriptionUtils.gotoWebPage(url, true)
        }
        itemView.findViewById<View>(ViewIds12.subscription_support)?.setOnClickListener {
            HxCbasUploader.getInstance()
                .click(
                    "mob_paidSubscription_botBar_support",
                )
            showSupportPopWindow()
        }
    }

    private fun showSupportPopWindow() {
        // The popup is anchored to the host's current activity rather than to the item view's
        // context; nothing is shown when no activity is available.
        val currentActivity: Activity = ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity() ?: return
        val popWindow = SubscriptionSupportPopWindow(currentActivity)
        // The bottom popup closes on back press or an outside touch, and cannot be dragged.
        PopManager.bottomPopBuilder(currentActivity)
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .asCustom(popWindow)
            .show()
    }
}
