/*
 * One prediction entry; TabBgKycRepository keeps the entry with the highest priority.
 */
package com.alrivia.business.firstpage.tabbgkyc

data class PredictionItem(
    val predictionbanner: Banner,
    val ison: String,
    val id: Int,
    val data_id: Int,
    val data_code: String,
    val priority: Int,
    val key: String
)
