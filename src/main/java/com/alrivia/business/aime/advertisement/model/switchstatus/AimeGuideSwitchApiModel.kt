/*
 * Gson model whose "newuseraimepop" field holds the list of pop-up switch entries, possibly null.
 */
package com.alrivia.business.aime.advertisement.model.switchstatus

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AimeGuideSwitchApiModel(
    @SerializedName("newuseraimepop")
    var aimePopSwitchStatusList: List<AimePopSwitchStatus>? = null
)
