/*
 * Defines two marker constants and a helper that casts an object to LockFreeLinkedListNode. When
 * the object is a Removed with a non-null ref, the helper returns that ref instead.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.PublishedApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

val CONDITION_FALSE: Any = DecisionMarker("CONDITION_FALSE")

val LIST_EMPTY: Any = DecisionMarker("LIST_EMPTY")

@PublishedApi
internal fun asListNode(obj: Any): LockFreeLinkedListNode {
    if (obj !is Removed) return obj as LockFreeLinkedListNode
    return obj.ref ?: obj as LockFreeLinkedListNode
}
