/*
 * Opens the store subscription page for this app through an ACTION_VIEW intent and reports whether
 * the launch succeeded.
 */
package com.alrivia.business.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alrivia.business.common.managers.UrlManager
import kotlin.jvm.JvmStatic
import unnamed.AppContextProvider
import unnamed.Logger

/**
 * 订阅组跳转
 */
class SubscriptionRouter {

    companion object {

        @JvmStatic
        fun openGooglePlayStoreSubscriptions(context: Context): Boolean {
            val packageName = AppContextProvider.getPackageName(context)
            // The URL template stored under this key gets the package name through String.format,
            // so it needs a matching format specifier.
            val googlePlayUrl = String.format(UrlManager.getInstance().getUrl("subscription_google_play_center"), packageName)
            Logger.ofDefault().d("Subscription", "googlePlayUrl $googlePlayUrl")
            return try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(googlePlayUrl))
                // NEW_TASK lets a non-Activity context start the activity, and with CLEAR_TASK any
                // existing task for it is cleared first.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(intent)
                true
            } catch (e: Exception) {
                Logger.ofDefault().w("Subscription", "openGooglePlayStoreSubscriptions error")
                false
            }
        }

    }
}
