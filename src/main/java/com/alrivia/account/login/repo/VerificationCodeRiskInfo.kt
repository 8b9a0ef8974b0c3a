/*
 * Holds the code and message nested under riskInfo in a verification-code reply; being
 * Serializable lets it pass through Java serialization.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class VerificationCodeRiskInfo(
    @SerializedName(value = "code") var code: String = "",
    @SerializedName(value = "msg") var message: String = ""
) : Serializable
