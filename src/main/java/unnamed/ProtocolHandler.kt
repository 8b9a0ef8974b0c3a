package unnamed

import org.json.JSONException

/**
 * 事件处理器接口，定义了处理特定类型事件的方法契约。
 * 通过实现此接口，可以针对不同的事件类型提供专门的处理逻辑。
 *
 * @param T 事件数据类型，定义了传递给处理方法的事件数据结构。
 * @param R 处理结果类型，定义了处理方法返回的结果结构。
 */
fun interface ProtocolHandler<in T, R> {

    /**
     * Lets Java callers catch JSONException; a null result is allowed.
     */
    @Throws(JSONException::class)
    fun handleEvent(data: T): R?
}
