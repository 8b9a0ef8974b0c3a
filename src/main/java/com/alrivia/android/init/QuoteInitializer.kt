/*
 * Extends the quote module's initializer: it loads LHUGCPeriodRepository data before the base
 * create runs and supplies a UserCenterMessageHandler. The finally block logs even when loading or
 * the base create throws.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.quote.MessageHandler
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import unnamed.Log2
import unnamed.UserCenterMessageHandler

class QuoteInitializer : com.alrivia.business.quote.QuoteInitializer() {

    override fun create(context: Context): Any {
        try {
            LHUGCPeriodRepository.initData()
            return super.create(context)
        } finally { Log2.d(this) }
    }

    override fun createMessageHandler(): MessageHandler {
        return UserCenterMessageHandler()
    }
}
