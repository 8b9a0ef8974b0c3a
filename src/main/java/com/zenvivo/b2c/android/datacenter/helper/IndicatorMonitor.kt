/*
 * Holds constants naming a monitoring module for indicator data fetching and its exception event.
 */
package com.zenvivo.b2c.android.datacenter.helper

internal class IndicatorMonitor {

    companion object {
        const val MODULE = "indicator-data-fetcher-monitor"
        const val EVENT_ID_EXCEPTION = "onException"
    }

}
