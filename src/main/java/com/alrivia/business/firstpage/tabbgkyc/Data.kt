/*
 * Response payload holding the prediction items that TabBgKycRepository picks from.
 */
package com.alrivia.business.firstpage.tabbgkyc

data class Data(
    val prediction: List<PredictionItem>
)
