package unnamed

/**
 * A version of [Iterator] that allow suspended computations between elements.
 */
public interface SuspendIterator<E> {
    /**
     * Returns the next element in the iteration if it has one.
     */
    public operator fun next(): E

    /**
     * Returns `true` if the iteration has more elements.
     */
    public suspend operator fun hasNext(): Boolean
}
