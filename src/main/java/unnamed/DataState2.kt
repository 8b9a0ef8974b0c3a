package unnamed

/**
 * 正常状态，携带数据。
 */
class DataState2<out T : Any>(val data: T) : GenericBase<T>()
