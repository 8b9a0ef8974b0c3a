package unnamed

import android.webkit.ValueCallback
import org.json.JSONException

/**
 * JS 回调处理接口，用于处理不同类型的 JS 回调。
 *
 * @param T 回调数据的输入类型
 * @param R 回调的返回值类型
 */
interface JsonCallbackHandler<T, R> {
    /**
     * 处理 JS 回调。
     *
     * @param data JS 回调传递的数据
     * @param valueCallback JS 回调的callback
     * @return 是否该Handler处理了该回调
     */
    @Throws(JSONException::class)
    fun handle(data: T, valueCallback: ValueCallback<R>): Boolean
}
