/*
 * Holds the one-letter string codes for the three adjust types.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class AdjustType {
    companion object {
        const val NONE = "n"

        const val FORWARD = "f"

        const val BACKWARD = "b"
    }
}
