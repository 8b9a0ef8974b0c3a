package unnamed

/**
 * The id of the current connect session, sent as connectSerial with every text package; empty
 * until one is set.
 */
object SessionInfo {
    var sessionId: String = ""
}
