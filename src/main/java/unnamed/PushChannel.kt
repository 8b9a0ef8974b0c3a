/*
 * Declares push, flush, clear, pause and resume operations for a channel of T messages.
 */
package unnamed

interface PushChannel<T> {
    /**
     * 刷新所有信息,参数决定是否立即发送.
     */
    fun flush(immediately: Boolean)

    fun clear()

    fun pause()

    fun push(message: T?)

    fun resume()

}
