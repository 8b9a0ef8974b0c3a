/*
 * Describes one card to load: its type, two keys and optional props.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.model

import java.io.Serializable

import unnamed.EnvironmentConfig

data class CardConfig(

    val type: String = "",

    val cardKey: String = "",

    val cardKeyDebug: String = "",

    //卡片参数
    val props: Map<String, Any>? = null,


    ) : Serializable {
    companion object {
        private const val serialVersionUID = -6292822302305193489L
    }

    /**
     * Uses cardKey when EnvironmentConfig reports a release environment, otherwise cardKeyDebug.
     */
    val requestKey: String
        get() = if (EnvironmentConfig.isRelease()) cardKey else cardKeyDebug
}
