/*
 * At application creation, registers BigOrderMarkProvider in MarkCalculatorRegistry for both kline
 * and timeshare marks, then sets the BlockConfigHolder timeout to 10000.
 */
package com.global.oem.curve.feature.quotecurve.marker.bigorder

import android.app.Application
import com.evtanix.router.annotation.RouterService
import unnamed.ApplicationLifecycle
import unnamed.BigOrderMarkProvider
import unnamed.BlockConfigHolder
import unnamed.MarkCalculatorRegistry

@RouterService
class BigOrderService : ApplicationLifecycle {
    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)
        // Each key gets its own new provider instance, so the kline and timeshare registrations do
        // not share one object.
        MarkCalculatorRegistry.register(BigOrderMarkProvider.getKlineMarkKey(), BigOrderMarkProvider())
        MarkCalculatorRegistry.register(
            BigOrderMarkProvider.getTimeshareMarkKey(),
            BigOrderMarkProvider()
        )
        BlockConfigHolder.configure {
            setTimeout(10000)
        }
    }
}
