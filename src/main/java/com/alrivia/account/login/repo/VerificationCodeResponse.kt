/*
 * Gson-mapped verification-code reply whose JSON keys hideEmail and hideMobile fill email and
 * phoneNumber.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a key missing from the JSON leaves an empty string or a null
 * riskInfo.
 */
@Keep
data class VerificationCodeResponse(
    @SerializedName(value = "hideEmail") var email: String = "",
    @SerializedName(value = "hideMobile") var phoneNumber: String = "",
    @SerializedName(value = "riskInfo") var riskInfo: VerificationCodeRiskInfo? = null
)
