package unnamed

/** 通用数据回调 */
interface UgcDataCallback<T> {

    /** 完成 */
    fun onComplete()

    /** 数据结果 */
    fun onData(data: T, version: Long) = Unit

    /** 错误 */
    fun onError(error: UgcResult)

}
