package unnamed

/**
 * 消息队列接口
 */
interface MessageQueue<T> {
    /**
     * 消息入队列接口
     * @param message 消息对象
     */
    fun push(message: T?)

    /**
     * 清空队列
     */
    fun clear()

    /**
     * 获取队列大小
     */
    fun getSize(): Int

    /**
     * 主动flush队列数据
     */
    fun flush()
}
