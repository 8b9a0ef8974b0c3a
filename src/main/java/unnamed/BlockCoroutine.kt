package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * 以 [block] 为协程体的协程，在 [startCoroutine] 时启动。
 * @param parentContext 协程的父上下文
 * @param block [CoroutineScopeOwner] 的扩展函数
 */
class BlockCoroutine(
    parentContext: CoroutineContext,
    block: suspend CoroutineScopeOwner.() -> Unit
) : UnhandledExceptionCoroutine(parentContext,false){
    /**
     * Created unintercepted with this as both receiver and completion. The block runs as an
     * extension on this coroutine and finishes it, and nothing runs until startCoroutine.
     */
    private val continuation = block.createCoroutineUnintercepted(this,this)

    override fun startCoroutine() {
        startCoroutineSafely(continuation, this)
    }
}
