/*
 * Holds one state string and a stream id; only the exact string LIVING makes isOpen true.
 */
package com.alrivia.business.live

data class LiveState(val state: String, val streamId: String = "") {

    fun isOpen(): Boolean = state == STATE_LIVING

    companion object {

        const val STATE_LIVING = "LIVING"

        const val STATE_PENDING = "PENDING"
    }
}
