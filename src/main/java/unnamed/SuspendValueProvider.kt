package unnamed

/**
 * Covariant in T, so a provider of a subtype can be used where a provider of its supertype is
 * expected.
 */
interface SuspendValueProvider<out T> : ParentJob {

    suspend fun fetchValue(): T

    val value: T
}
