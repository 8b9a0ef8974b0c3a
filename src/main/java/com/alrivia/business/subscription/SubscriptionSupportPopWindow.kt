/*
 * Builds a support popup with close, feedback and phone actions. Each action dismisses the popup
 * before it acts, so the popup never stays open behind the next screen.
 */
package com.alrivia.business.subscription

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.alrivia.business.guide.view.HxPopupContentView
import unnamed.FeedBackNavigator
import unnamed.LayoutIds5
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.ViewIds12

class SubscriptionSupportPopWindow(private val context: Context) : HxPopupContentView(context) {
    companion object {
        private const val TAG = "SubscriptionSupportPopWindow"
        /**
         * Dialed through ACTION_DIAL, which fills in the dialer without placing the call.
         */
        private const val CUSTOMER_PHONE_NUMBER = "+12025550123"
    }

    private val logger = Logger.ofDefault()

    override fun getImplLayoutId(): Int {
        return LayoutIds5.subscription_support_pop_window
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        findViewById(ViewIds12.subscription_support_close).setOnClickListener {
            dismiss()
        }
        findViewById(ViewIds12.subscription_support_feedback).setOnClickListener {
            dismiss()
            // The two strings are passed to the feedback entry as a source name and a click event
            // id.
            ServiceLocator.getService(FeedBackNavigator::class.java)
                .goToFeedBackHome("subscriptions", "mob_paidSubscription_SubsCom_helpFeed")
        }
        findViewById(ViewIds12.subscription_support_phone).setOnClickListener {
            dismiss()
            startCallPhonePage()
        }
    }

    /**
     * Failures to start the dialer, such as having no app to handle the intent, are logged and not
     * rethrown. The inner catch handles Exception, and the outer catch takes any other Throwable.
     */
    private fun startCallPhonePage() {
        try {
            try {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$CUSTOMER_PHONE_NUMBER"))
                context.startActivity(intent)
            } catch (e: Exception) {
                Logger.ofDefault().w("Subscription", "CallUrlHandler handle exception", e)
            }
        } catch (t: Throwable) {
            logger.i(TAG, "start dial phone nummer occurs exception", t)
        }
    }
}
