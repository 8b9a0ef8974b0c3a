/*
 * Each instance settles on one decision through a lock-free compare-and-set. applyTo calls
 * computeDecision only while no decision is stored, passes the candidate through decide, and hands
 * onDecided whichever value actually won.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class AtomicDecision<T>() : ComparableItem() {
    override val sortKey: AtomicDecision<*> get() = this

    @Volatile
    private var _consensus: Any? = ConflictDecision.noDecision

    final override fun applyTo(affected: Any?): Any? {
        val cons = _consensus
        val decision = if (cons === ConflictDecision.noDecision) decide(computeDecision(affected as T)) else cons
        onDecided(affected as T, decision)
        return decision
    }

    abstract fun computeDecision(affected: T): Any?

    fun decide(decision: Any?): Any? {
        val current = _consensus
        if (current !== ConflictDecision.noDecision) return current
        if (CONSENSUS_UPDATER.compareAndSet(this, ConflictDecision.noDecision, decision)) {
            return decision
        }
        // The compare-and-set failed because another thread stored its decision first, so that
        // stored value is returned and this caller's candidate is discarded.
        return _consensus
    }

    abstract fun onDecided(affected: T, decision: Any?)

    val consensus get() = _consensus

    open fun getPriority(): Long = 0L

    fun isDecided() = _consensus !== ConflictDecision.noDecision

    companion object {
        @JvmField
        val CONSENSUS_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(
                AtomicDecision::class.java, Any::class.java, "_consensus"
            )
    }
}
