package com.global.oem.servicecomponent.global_business_transfer.bean

/**
 * Direction of a magic signal point handed to the host; NO_PERMISSION when the user may not see it.
 */
enum class SignalType {
    UP,
    DOWN,
    NO_PERMISSION
}
