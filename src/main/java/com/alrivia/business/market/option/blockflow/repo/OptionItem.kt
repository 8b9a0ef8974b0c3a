/*
 * Record pairing an instrument code and market with a nullable time and nested value.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class OptionItem(
    val code:String?,
    val market:String?,
    val time:Long?,
    val value: OptionValue?
){
    companion object{
        /**
         * Placeholder with dashes for code and market and no time or value.
         */
        fun opDefault() = OptionItem("--","--",null,null)
    }
}
