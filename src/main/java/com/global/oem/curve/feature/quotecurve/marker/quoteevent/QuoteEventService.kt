/*
 * At application creation, registers a marker calculator for each of the four quote events and
 * then sets a timeout of 10000L on BlockConfigHolder.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.app.Application
import com.evtanix.router.annotation.RouterService
import unnamed.ApplicationLifecycle
import unnamed.BlockConfigHolder
import unnamed.DividendsMarkerHelper
import unnamed.EarningsRevenueMarkers
import unnamed.KeyFactsMarkerProvider
import unnamed.MarkCalculatorRegistry
import unnamed.QuoteSplitMarkFactory

@RouterService
class QuoteEventService : ApplicationLifecycle {

    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)
        // These keys are the same expressions QuoteEventEnum passes as mark, so each enum entry
        // and its calculator share one key.
        MarkCalculatorRegistry.register(DividendsMarkerHelper.dividendsEventId, DividendsMarkerHelper())
        MarkCalculatorRegistry.register(QuoteSplitMarkFactory.splitsEventId, QuoteSplitMarkFactory())
        MarkCalculatorRegistry.register(EarningsRevenueMarkers.earningsRevenueKey, EarningsRevenueMarkers())
        MarkCalculatorRegistry.register(KeyFactsMarkerProvider.getKeyFactsEventId(), KeyFactsMarkerProvider())
        BlockConfigHolder.configure {
            setTimeout(10000L)
        }

    }
}
