/*
 * Tracks one collector slot of a StateFlow through one state value: free (null), taken (NONE),
 * update pending (PENDING), or a suspended waiter. canHandle claims a free slot and createResumers
 * frees it again. awaitSlot suspends only while the state is NONE. wakeWaiter either resumes the
 * parked waiter or marks PENDING, and drainCancelled resets to NONE, reporting whether an update
 * was pending. Transitions between a waiter and NONE or PENDING go through STATE_UPDATER
 * compare-and-set, so a wake racing a suspend is not lost.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlowImpl

/**
 * StateFlow 的单个收集者槽位
 */
class SlotStateFlowWaiter : FlowHandler<StateFlowImpl<*>>() {
    
    @Volatile
    private var _state: Any? = null // null=空闲, NONE=已占用, PENDING=有待处理的更新, 其他=已挂起的 Waiter
    
    companion object {
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<SlotStateFlowWaiter, Any> =
            AtomicReferenceFieldUpdater.newUpdater(SlotStateFlowWaiter::class.java, Any::class.java, "_state")
    }
    
    override fun canHandle(flow: StateFlowImpl<*>): Boolean {
        if (_state != null) {
            return false
        } else {
            _state = getNone()
            return true
        }
    }
    
    override fun createResumers(flow: StateFlowImpl<*>): Array<Continuation<Unit>> {
        _state = null
        return EmptyContinuations
    }

    suspend fun awaitSlot() = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val waiter = SuspendingWaiter<Unit>(continuation.intercepted(), 1)
        waiter.initCancellability()
        // If the state is not NONE, for example already PENDING, the waiter is resumed at once
        // instead of being parked.
        if (!STATE_UPDATER.compareAndSet(this, getNone(), waiter)) {
            // 状态不是 NONE（已有待处理的更新），直接恢复
            waiter.resumeWith(Result.success(Unit))
        }
        waiter.getResult()
    }
    
    fun wakeWaiter() {
        // Loops because a failed compare-and-set means another thread changed the state, so it is
        // reread.
        while (true) {
            val s = _state
            when {
                s === null -> return // 槽位空闲
                s === getPending() -> return // 已经标记为待处理
                s === getNone() -> {
                    // 收集者未挂起，标记为 PENDING
                    if (STATE_UPDATER.compareAndSet(this, s, getPending())) {
                        return
                    }
                }
                else -> {
                    // 收集者已挂起，唤醒它
                    if (STATE_UPDATER.compareAndSet(this, s, getNone())) {
                        // Only the caller whose compare-and-set to NONE succeeded resumes this
                        // waiter, so it is resumed once.
                        val waiter = s as SuspendingWaiter<Unit>
                        waiter.resumeWith(Result.success(Unit))
                        return
                    }
                }
            }
        }
    }
    fun drainCancelled(): Boolean {
        // Throws if the slot was free (null).
        val result = STATE_UPDATER.getAndSet(this, getNone())!!
        return result === getPending() // 是否有待处理的更新
    }
}
