/*
 * Describes one downloadable config; data-class equality over all five properties decides when the
 * executor treats two requests as the same.
 */
package com.alrivia.sdk.configfile.model

import androidx.annotation.Keep

@Keep
data class ConfigModel(
    var name: String = "",
    var existNewer: Boolean = false,
    var version: String = "",
    var srcAddr: String = "",
    var identificationCode: String? = null
) {

    override fun toString(): String {
        return "name = $name; version = $version; srcAddr = $srcAddr"
    }
}
