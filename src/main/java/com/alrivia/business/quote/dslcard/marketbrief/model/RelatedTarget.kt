/*
 * Gson model that reads the target_list JSON key into targetList.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import com.google.gson.annotations.SerializedName

data class RelatedTarget(
    @SerializedName("target_list")
    val targetList: List<TargetList>
)
