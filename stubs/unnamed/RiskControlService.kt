package unnamed

/**
 * Stand-in for the risk-control SDK's device passport service (the vendor's SDK is not carried):
 * it issues no device passport, so the login goes out without risk-control parameters.
 */
class RiskControlService {
    fun requestPassport(userId: String?, callback: (DevicePassport?) -> Unit) {
        callback(null)
    }
}
