package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * R is contravariant, so an instance for a supertype of R can stand in for one with a subtype.
 */
public interface g69<in R> {
    public fun f(): Boolean

    public fun i(handle: h32)

    public fun o(desc: vu): Any?

    public fun p(otherOp: LockFreeLinkedListNode.c?): Any?

    public fun q(): Boolean

    public fun r(): Continuation<R>

    public fun s(exception: Throwable)
}
