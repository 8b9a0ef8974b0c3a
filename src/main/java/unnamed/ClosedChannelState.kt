/*
 * Models a closed channel as a node that is both a send element and a receive element. Prepare and
 * resume attempts on it return the resume token at once, and its completion hooks do nothing.
 */
package unnamed

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Represents closed channel.
 * Pending send and receive attempts complete at once with the resume token.
 */
public class ClosedChannelState<E>(
    @JvmField val closeCause: Throwable?
): SendElement(), ReceiveElement<E> {
    /**
     * Both properties return this node, so code reading the close queue or the send result gets
     * the closed state itself.
     */
    override val closeQueue: ClosedChannelState<E> get() = this
    override val sendResult: ClosedChannelState<E> get() = this

    /**
     * Without a close cause, each read creates a new exception.
     */
    val receiveException: Throwable get() = closeCause ?: ClosedReceiveChannelException("Channel was closed")
    val sendException: Throwable get() = closeCause ?: ClosedSendChannelException("Channel was closed")

    override fun resumeSendClosed(closed: ClosedChannelState<*>) {}
    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.c?): Symbol {
        otherOp?.d()
        return ResumeTokens.resumeToken
    }
    override fun completeSend() {}
    override fun completeReceive(value: E) {}
    override fun tryPrepareSend(value: E, otherOp: LockFreeLinkedListNode.c?): Symbol {
        otherOp?.d()
        return ResumeTokens.resumeToken
    }
    override fun toString(): String = "Closed@${hexAddress(this)}[$closeCause]"
}
