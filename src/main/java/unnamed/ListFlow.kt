/*
 * Data flow exposing current items; its collect never returns normally.
 */
package unnamed

/**
 * 列表数据流
 */
interface ListFlow<out T> : DataFlow<T> {
    /**
     * 当前列表项
     */
    val items: List<T>

    override suspend fun collect(collector: DataCollector<in T>): Nothing
}
