package unnamed

/**
 * One "type,bits" entry of an AM SID.
 */
data class SidEntry(val type: String?, val bits: String?)
