/*
 * Internal send contract: it exposes a closed value, a prepare step with a nullable result and a
 * completion step.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal interface SendChannel<in E> {

    val closedValue: Any
    fun tryPrepareSend(element: E, otherOp: LockFreeLinkedListNode.c?): AngleSymbol?

    fun completeSend(value: E)
}
