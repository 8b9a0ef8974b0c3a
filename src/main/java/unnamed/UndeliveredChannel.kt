/*
 * Extends the coroutine channel base with fixed answers for four flags and custom handling of
 * waiting senders on close and of failed offers. On close, each queued send node is either passed
 * to the undelivered-element handler, with failures gathered into one exception thrown at the end,
 * or resumed with the closed state. offerInternal repeats the base offer until it succeeds, the
 * channel reports closed, or y returns null.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.c
import unnamed.SendNodes.ElementWrapperType

open class UndeliveredChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {
    final override fun N(): Boolean = true
    final override fun O(): Boolean = true
    final override fun r(): Boolean = false
    final override fun s(): Boolean = false

    // Resumes the waiting senders with [closed], last first, and reports buffered elements as undelivered.
    override fun S(node: Any, closed: ClosedChannelState<*>) {
        var exception: UndeliveredElementException? = null
        if (node != null) {
            // A single waiter arrives as a bare SendElement and several as an ArrayList, so both
            // shapes get the same per-element handling.
            if (node is ArrayList<*>) {
                for (i in node.size - 1 downTo 0) {
                    (node[i] as SendElement).also {
                        if (it is ElementWrapperType<*>) {
                            // ElementWrapperType entries are passed to c only when a_4 is
                            // non-null, and are otherwise skipped without being resumed. c's
                            // result replaces the exception gathered so far.
                            a_4?.let { f ->
                                exception = c(f, it.element, exception)
                            }
                        } else {
                            it.resumeSendClosed(closed)
                        }
                    }
                }
            } else {
                (node as SendElement).also {
                    if (it is ElementWrapperType<*>) {
                        a_4?.let { f ->
                            exception = c(f, it.element, exception)
                        }
                    } else {
                        it.resumeSendClosed(closed)
                    }
                }
            }
        }
        // The gathered exception is thrown only after the loop, so every node is visited first.
        exception?.let { throw it }
    }

    // Falls back to [y] when the plain offer fails and retries until it succeeds or the channel is closed.
    override fun offerInternal(element: E): Any {
        while (true) {
            val r = super.offerInternal(element)
            when {
                r === ChannelSymbols.OFFER_SUCCESS -> return ChannelSymbols.OFFER_SUCCESS
                r === ChannelSymbols.OFFER_FAILED -> {
                    // A null result from y counts as success, and a closed state is returned as
                    // is. Any other result loops back and retries the base offer.
                    val result = y(element) ?: return ChannelSymbols.OFFER_SUCCESS
                    if (result is ClosedChannelState<*>) return result
                }
                else -> return if (r is ClosedChannelState<*>) r else throw IllegalStateException("Invalid offerInternal result $r")
            }
        }
    }
}
