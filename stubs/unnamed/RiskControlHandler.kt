package unnamed

/**
 * Stand-in for the risk-control SDK's handler of a refused login (the vendor's SDK is not
 * carried): it runs no check of its own, so it answers false and the login is not sent again.
 */
class RiskControlHandler {
    fun handleDispose(dispose: ResultDispose, callback: (Boolean, ResultDispose) -> Unit) {
        callback(false, dispose)
    }
}
