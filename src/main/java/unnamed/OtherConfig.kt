package unnamed

/**
 * The remaining device-info fields the quote login sends: the real-time data flag and the time2012 flag.
 */
data class OtherConfig(
    var realData: String = "",
    var time2012: String = ""
)
