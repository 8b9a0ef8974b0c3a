/*
 * Wraps a lazily located QuotePermissionGateway. Unlike ProductPermission, a missing service
 * counts as granted, and the dialog and questionnaire calls become no-ops.
 */
package com.global.oem.curve.service

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import unnamed.QuotePermissionGateway
import unnamed.ServiceLocator4

/**
 * 行情权限
 */
object QuotePermissionProvider : QuotePermissionGateway {

    private val service by lazy {
        ServiceLocator4.getService(QuotePermissionGateway::class.java)
    }

    fun getQuotePermissionService() = service

    override fun isUserQuotePermissionGranted(): Boolean {
        // The fallback is true, so the quote permission is treated as granted without a gateway.
        return getQuotePermissionService()?.isUserQuotePermissionGranted() ?: true
    }

    override fun quotePermissionLiveData(): LiveData<Boolean>? {
        // Null without a gateway; there is then nothing to observe.
        return getQuotePermissionService()?.quotePermissionLiveData()
    }

    override fun showQuotePermissionVerifyDialog(fragment: Fragment) {
        getQuotePermissionService()?.showQuotePermissionVerifyDialog(fragment)
    }

    override fun startQuestionnairePage() {
        getQuotePermissionService()?.startQuestionnairePage()
    }
}
