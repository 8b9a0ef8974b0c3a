/*
 * Reports either a list of nullable strings or an error result.
 */
package unnamed

/**
 * 字符串列表数据的回调接口
 */
interface StringListCallback {
    fun onSuccess(data: MutableList<String?>)

    fun onError(error: UgcResult)
}
