/*
 * Competition id with sign and validate strings, which default to empty.
 */
package com.alrivia.sdk.commondatas.entities

import androidx.annotation.Keep

@Keep
data class CreateCompetitionDataParam(
    val competition_id:Int,
    val sign_info:String = "",
    val validate_info:String = ""
)
