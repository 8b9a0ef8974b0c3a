/*
 * Registers marker chart helpers in MarkCalculatorRegistry when the application is created, then
 * sets the BlockConfigHolder timeout. Quote layers are keyed by presenter and kline layers by
 * chart data source, both taken from MarkerLayerManager.
 */
package com.global.oem.curve.feature.quotecurve.marker

import android.app.Application
import com.evtanix.router.annotation.RouterService
import unnamed.ApplicationLifecycle
import unnamed.BlockConfigHolder
import unnamed.MarkCalculatorRegistry
import unnamed.MarkerLayerManager

@RouterService
class MarkerApplicationStateService : ApplicationLifecycle {
    override fun onApplicationCreate(
        application: Application
    ) {
        super.onApplicationCreate(
            application
        )
        // Only layers with a chartHelper are kept; the pair's second value still has a nullable
        // type, so the elvis skips a null entry.
        MarkerLayerManager.quoteLayers.filter {
            it.chartHelper != null
        }.map {
            it.presenter to it.chartHelper
        }.forEach {
            MarkCalculatorRegistry.register(
                it.first,
                it.second ?: return@forEach
            )
        }
        // Kline layers go through the same filter, with chartDataSource as the registry key
        // instead of presenter.
        MarkerLayerManager.klineLayers.filter {
            it.chartHelper != null
        }.map {
            it.chartDataSource to it.chartHelper
        }.forEach {
            MarkCalculatorRegistry.register(
                it.first, it.second ?: return@forEach
            )
        }
        // Runs after both loops, so the timeout of 10000 is set only once registration finishes.
        BlockConfigHolder.configure {
            setTimeout(
                10000
            )
        }
    }
}
