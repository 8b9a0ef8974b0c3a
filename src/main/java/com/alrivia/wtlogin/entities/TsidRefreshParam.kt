/*
 * Holds the tsid refresh parameters, each defaulting to an empty string; SerializedName pins each
 * Gson JSON key to the field's own name.
 */
package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Desc: 刷新 tsid 传递过去的参数
 */
@Keep
class TsidRefreshParam : Serializable {
    @SerializedName("refreshType")
    var refreshType = ""

    @SerializedName("pinCode")
    var pinCode = ""

    @SerializedName("biometric")
    var biometric = ""

    @SerializedName("institutionTag")
    var institutionTag = ""

    @SerializedName("accountId")
    var accountId = ""
}
