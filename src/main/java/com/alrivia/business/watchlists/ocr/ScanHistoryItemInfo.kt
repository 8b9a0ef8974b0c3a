package com.alrivia.business.watchlists.ocr

/**
 * Holds one scan history entry: a timestamp and an optional, mutable list of codes.
 */
data class ScanHistoryItemInfo(
    val time: Long,
    var data: MutableList<ScanHistoryCodeInfo>?,
)
