/*
 * Queries existing purchases through PayManager as a background startup step that waits for
 * UserContextInitializer, and completes with a placeholder Any.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.user.UserContextInitializer
import com.alrivia.lifecycle.FutureData
import com.alrivia.payment.PayManager
import unnamed.AsyncInitializer

class GooglePurchaseInitializer : AsyncInitializer<Any> {
    override fun createAsync(context: Context): FutureData<Any> {
        return FutureData.from {
            PayManager.queryPurchases()
            Any()
        }
    }

    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return listOf(UserContextInitializer::class.java)
    }
}
