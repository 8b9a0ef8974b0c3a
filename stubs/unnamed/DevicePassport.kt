package unnamed

/**
 * Stand-in for the risk-control SDK's device passport: the token it issued for this device.
 */
class DevicePassport(val token: String?) {
    val isValid: Boolean
        get() = !token.isNullOrEmpty()
}
