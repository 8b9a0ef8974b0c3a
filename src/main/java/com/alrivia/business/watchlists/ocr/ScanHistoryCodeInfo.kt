/*
 * Holds one scanned code in the scan history, with an image, a type and a text payload.
 */
package com.alrivia.business.watchlists.ocr

data class ScanHistoryCodeInfo(
    val collectImg: String?,
    val uuid: String = "",
    val type: Int,
    var data: String,
)
