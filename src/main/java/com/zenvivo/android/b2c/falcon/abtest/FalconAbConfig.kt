/*
 * Holds one process-wide boolean switch. It is false until updateSwitchStateA sets it, and
 * getSwitchStateA reads it back.
 */
package com.zenvivo.android.b2c.falcon.abtest

internal object FalconAbConfig {
    var landSwitchStateA: Boolean = false
    fun updateSwitchStateA(switchState: Boolean) {
        landSwitchStateA = switchState
    }

    fun getSwitchStateA(): Boolean {
        return landSwitchStateA
    }
}
