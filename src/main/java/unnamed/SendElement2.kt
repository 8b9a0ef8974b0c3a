/*
 * A pending channel send that carries its element and the suspended sender's continuation. The
 * continuation is resumed with Unit when the send is taken, or with the close exception when the
 * channel is closed.
 */
package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal open class SendElement2<out E>(
    override val pollResult: E,
    @JvmField val cont: CancellableContinuation<Unit>
) : SendElement() {
    override fun resumeWithException(closed: ClosedChannelState<*>) =
        cont.resumeWithException(closed.sendException)

    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.c?): AngleSymbol? {
        val token = cont.tryResume(Unit, otherOp?.c)
        return if (token != null) {
            otherOp?.d()
            ResumeTokens.resumeToken
        } else null
    }

    override fun completeResumeSend() = cont.completeResume(ResumeTokens.resumeToken)
    override fun toString(): String = "${getClassSimpleName(this)}@${toHexAddress(this)}($pollResult)"
}
