package unnamed

/**
 * Result of a channel operation: either a successful value, a [Failed] state,
 * or a [Closed] state that carries the close cause.
 */
@JvmInline
public value class ChannelResult<out T> @PublishedApi internal constructor(@PublishedApi internal val holder: Any?) {

    /**
     * Closed extends Failed, so a closed result is also not a success.
     */
    public open class Failed {
        override fun toString(): String = "Failed"
    }

    public class Closed(@JvmField public val cause: Throwable?) : Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
        /**
         * A null cause hashes to 0, consistent with equals on the cause.
         */
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    public companion object {
        @Suppress("NOTHING_TO_INLINE")
        public inline fun <E> success(value: E): ChannelResult<E> = ChannelResult(value)

        public fun <E> failure(): ChannelResult<E> = ChannelResult(FAILED)

        public fun <E> closed(cause: Throwable?): ChannelResult<E> = ChannelResult(Closed(cause))

        /**
         * One shared instance for plain failures, so failure() creates no new Failed.
         */
        @PublishedApi
        internal val FAILED: Failed = Failed()
    }

    /**
     * Returns `true` if this instance holds a successful value.
     */
    public val isSuccess: Boolean get() = holder !is Failed

    /**
     * Returns `true` if this instance represents a closed channel.
     */
    public val isClosed: Boolean get() = holder is Closed

    /**
     * Returns the encapsulated value if this instance represents [success][ChannelResult.isSuccess]
     * and `null` otherwise.
     */
    public fun valueOrNull(): T? = if (holder is Failed) null else holder as T

    /**
     * Returns the encapsulated value if this instance represents [success][ChannelResult.isSuccess],
     * throws the close cause if the channel was closed with one, and throws
     * [IllegalStateException] otherwise.
     */
    public fun getOrThrow(): T {
        if (holder is Failed) {
            // A closed result with a null cause falls through to the IllegalStateException.
            if (holder is Closed) holder.cause?.let { throw it }
            error("Trying to call 'getOrThrow' on a failed channel result: $holder")
        }
        return holder as T
    }

    /**
     * Returns the close cause if this instance represents a [closed][ChannelResult.isClosed] channel,
     * `null` otherwise.
     */
    public fun exceptionOrNull(): Throwable? = (holder as? Closed)?.cause

    public override fun toString(): String =
        if (holder is Closed) holder.toString() else "Value($holder)"
}
