package unnamed

import android.webkit.ValueCallback

/**
 * 调用JS函数的接口定义
 */
interface JsBridgeCaller {

    /**
     * 调用一个JS函数
     * @param jsFuncName 函数名
     * @param args 函数参数
     * @param callback 函数运行结果回调
     */
    fun callJsFunction(jsFuncName: String, args: Array<Any?>, callback: ValueCallback<*>)
}
