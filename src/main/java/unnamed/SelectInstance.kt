package unnamed

import kotlin.coroutines.Continuation

/**
 * R is contravariant, so an instance for a supertype of R can stand in for one with a subtype.
 */
public interface SelectInstance<in R> {
    public fun isSelected(): Boolean

    public fun disposeOnSelect(handle: DisposableHandle)

    // The atomic-descriptor members o(AtomicDesc) and p(PrepareOp?) belonged to kotlinx.coroutines' select of before
    // 1.7, whose AtomicDesc and LockFreeLinkedListNode.PrepareOp the library on the class path no longer has;
    // nothing called or implemented them.

    public fun trySelect(): Boolean

    public fun getCompletion(): Continuation<R>

    public fun resumeSelectWithException(exception: Throwable)
}
