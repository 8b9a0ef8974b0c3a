/*
 * A string value that also carries an optional, possibly null, metadata map.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

class StringWithMetadata constructor(content: String, val metadata: Map<String, Any>?) : StringValue(content) {
    override fun toString(): String {
        // Prints both parts; a null map appears as null.
        return "content:$value,metadata:$metadata"
    }
}
