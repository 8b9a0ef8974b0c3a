/*
 * Base for main-thread dispatchers. It reports itself as Dispatchers.Main or
 * Dispatchers.Main.immediate when it is one of those instances.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class MainDispatcherBase : CoroutineDispatcher() {
    /**
     * 校验并行度参数后直接返回自身，不做并行度限制。
     */
    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        parallelism.checkParallelism()
        return this
    }

    /**
     * When this is neither the main nor the immediate dispatcher, the name falls back to the class
     * simple name plus a hex address.
     */
    override fun toString(): String = mainDispatcherName() ?: "$classSimpleName@$toHexAddress"

    fun mainDispatcherName(): String? {
        val main = MainDispatchers.getMain()
        if (this === main) return "Dispatchers.Main"

        // Main 分发器不支持 immediate 时按 null 处理
        val immediate = try {
            main.immediate()
        } catch (e: UnsupportedOperationException) {
            null
        }
        if (this === immediate) {
            return "Dispatchers.Main.immediate"
        }

        return null
    }

    abstract fun immediate(): MainDispatcherBase
}
