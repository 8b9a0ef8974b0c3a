/*
 * Holds the two executors and the DiffUtil item callback that are handed on together, and a
 * builder that creates that holder. The builder fills in a background executor when none was set.
 */
package unnamed

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AsyncListConfig<T>(
    @field:RestrictTo(RestrictTo.Scope.LIBRARY)
    internal val mainThreadExecutor: Executor?,
    internal val backgroundThreadExecutor: Executor,
    internal val diffCallback: DiffUtil.ItemCallback<T>
) {
    class Builder<T> (private val mDiffCallback: DiffUtil.ItemCallback<T>) {
        private var mMainThreadExecutor: Executor? = null
        private var mBackgroundThreadExecutor: Executor? = null

        fun build(): AsyncListConfig<T> {
            if (this.mBackgroundThreadExecutor == null) {
                // Builders without their own executor share one fixed pool
                synchronized(LOCK) {
                    if (sharedExecutor == null) {
                        // Created lazily under LOCK the first time a builder needs it, then reused
                        // by every later build that has no executor of its own; the two-thread
                        // pool is never shut down here.
                        sharedExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                mBackgroundThreadExecutor = sharedExecutor
            }
            return AsyncListConfig(
                this.mMainThreadExecutor,
                (mBackgroundThreadExecutor)!!, this.mDiffCallback
            )
        }

        companion object {
            private val LOCK = Any()
            /**
             * Shared by all Builder instances whatever their T; stays null until the first build
             * that needs it.
             */
            private var sharedExecutor: Executor? = null
        }
    }
}
