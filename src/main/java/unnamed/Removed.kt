/*
 * Wraps a LockFreeLinkedListNode so it prints as Removed[node]; the opt-in allows that internal
 * coroutines type.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.jvm.JvmField

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal class Removed(@JvmField val ref: LockFreeLinkedListNode) {
    override fun toString(): String = "Removed[$ref]"
}
