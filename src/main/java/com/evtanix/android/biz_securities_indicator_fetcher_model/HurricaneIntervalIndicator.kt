/*
 * Indicator built with an empty query id and source, adding an attribute map.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

class HurricaneIntervalIndicator protected constructor()
    : Indicator("", "", null, null) {
    var attribute: Map<String, Any>? = null
}
