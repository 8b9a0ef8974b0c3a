/*
 * Send element that, after a successful receive resume, calls completeUndelivered, passing
 * pollResult and the continuation's context to b on onUndeliveredElement. A failed resume skips
 * this.
 */
package unnamed

import kotlinx.coroutines.internal.b

internal class UndeliveredReceive<E>(
    pollResult: E,
    cont: wm0<Unit>,
    @JvmField val onUndeliveredElement: (E) -> Unit
) : SendElement2<E>(pollResult, cont) {
    override fun tryResumeReceive(): Boolean {
        if (!super.tryResumeReceive()) return false
        completeUndelivered()
        return true
    }

    override fun completeUndelivered() {
        // element was not delivered by any chance
        onUndeliveredElement.b(pollResult, cont.context)
    }
}
