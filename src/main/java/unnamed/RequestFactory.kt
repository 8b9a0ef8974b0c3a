/*
 * Each call returns a new JumpOperation or RequestPayload built with its no-argument constructor.
 */
package unnamed

import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation

object RequestFactory {
    fun createJumpOperation(): JumpOperation {
        return JumpOperation()
    }

    fun createPayload(): RequestPayload {
        return RequestPayload()
    }
}
