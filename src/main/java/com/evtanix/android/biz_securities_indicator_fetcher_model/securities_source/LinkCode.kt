/*
 * Two link-code kinds, each paired with a lowercase string value.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source

enum class LinkCode(val value: String) {
    /**
     * 成分股
     */
    COMPONENT("component"),

    /**
     * 子行业
     */
    SUBSECTOR("subsector");
}
