/*
 * Registers mark calculators under three event ids when the application is created: a separate
 * BsPointMarkCalculator for the kline id and for the timeshare id, and a BsPointAssigner for its
 * own id. It then sets BlockConfigHolder's timeout to 10000 ms.
 */
package com.global.oem.curve.feature.quotecurve.bs

import android.app.Application
import com.evtanix.router.annotation.RouterService
import unnamed.ApplicationLifecycle
import unnamed.BlockConfigHolder
import unnamed.BsPointAssigner
import unnamed.BsPointMarkCalculator
import unnamed.MarkCalculatorRegistry

@RouterService
class BSPointCalService : ApplicationLifecycle {
    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)

        // Each id gets a new calculator instance rather than sharing one.
        MarkCalculatorRegistry.register(BsPointMarkCalculator.klineEventId, BsPointMarkCalculator())
        MarkCalculatorRegistry.register(
            BsPointMarkCalculator.timeshareEventId, BsPointMarkCalculator()
        )
        MarkCalculatorRegistry.register(
            BsPointAssigner.getBsPointEventId(), BsPointAssigner()
        )

        BlockConfigHolder.configure {
            setTimeoutMillis(10000L)
        }
    }
}
