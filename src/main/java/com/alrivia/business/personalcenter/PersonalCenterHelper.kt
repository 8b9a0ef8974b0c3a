/*
 * Records and checks in the app's key-value store whether the current user has seen a subscription
 * red-dot id, using a key made of prefix, user id and red-dot id, and storing the value "1".
 */
package com.alrivia.business.personalcenter

import unnamed.AppStorage
import unnamed.ServiceLocator
import unnamed.UserSessionService

object PersonalCenterHelper {

    private const val CONTENT_SHOWED = "1"
    private const val SP_SUBSCRIPTION_CONTENT_PREFIX = "sp_subscription_"
    private val accountService: UserSessionService =
        ServiceLocator.getService(UserSessionService::class.java)

    fun saveSubscriptionEver(redDot: String?) {
        AppStorage.getInstance().getStore()
            .putString(SP_SUBSCRIPTION_CONTENT_PREFIX + accountService.getUserId() + redDot, CONTENT_SHOWED)
    }

    fun subscriptionEverShowed(redDot: String?): Boolean {
        // A missing key reads as "", so any value other than "1" counts as not seen.
        return AppStorage.getInstance().getStore()
            .getString(SP_SUBSCRIPTION_CONTENT_PREFIX + accountService.getUserId() + redDot, "") ==
                CONTENT_SHOWED
    }
}
