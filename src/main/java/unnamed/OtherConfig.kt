package unnamed

/**
 * The remaining device-info fields the quote login sends: the real-time data flag, the time2012
 * flag and the CA value.
 */
data class OtherConfig(
    var realData: String = "",
    var time2012: String = "",
    var ca: String = ""
)
