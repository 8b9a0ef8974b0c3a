package unnamed

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Configuration holding the executors and the item callback used for diffing lists.
 *
 * @param T Type of the items compared by [diffCallback].
 */
class AsyncDifferConfig<T>(
    @field:RestrictTo(RestrictTo.Scope.LIBRARY)
    val mainThreadExecutor: Executor?, val backgroundThreadExecutor: Executor,
    val diffCallback: DiffUtil.ItemCallback<T>
) {
    /**
     * Builder class for [AsyncDifferConfig].
     */
    class Builder<T> (private val mDiffCallback: DiffUtil.ItemCallback<T>) {
        /**
         * Executor handed to the config as the main thread executor.
         */
        private var mainThreadExecutor: Executor? = null

        /**
         * Optional executor to perform computation of diffs; a shared pool is used when unset.
         */
        private var backgroundThreadExecutor: Executor? = null

        fun build() : AsyncDifferConfig<T> {
            if (backgroundThreadExecutor == null) {
                // The lock makes concurrent builds share one lazily created two-thread pool
                // instead of each starting its own.
                synchronized(LOCK) {
                    if (sDefaultExecutor == null) {
                        sDefaultExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                backgroundThreadExecutor = sDefaultExecutor
            }
            // The main thread executor may still be null here. The background executor is non-null
            // because it was filled above.
            return AsyncDifferConfig(mainThreadExecutor, backgroundThreadExecutor!!, mDiffCallback)
        }

        companion object {
            private val LOCK = Any()
            private var sDefaultExecutor: Executor? = null
        }
    }
}
