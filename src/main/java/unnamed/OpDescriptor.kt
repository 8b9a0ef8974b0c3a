package unnamed

/**
 * Base class for descriptors of atomic operations.
 */
internal abstract class OpDescriptor {
    /**
     * Prepares the operation [op].
     */
    abstract fun prepare(op: AtomicDecision<*>): Any?

    /**
     * Completes the operation [op] with the given [failure].
     */
    abstract fun complete(op: AtomicDecision<*>, failure: Any?)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var atomicOp: AtomicDecision<*>
}
