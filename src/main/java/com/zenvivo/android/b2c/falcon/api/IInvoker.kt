/*
 * Contract for an API provider. It lists method names that FalconInvokers registers under
 * getName(), creates component instances, and handles calls in onInvoke, returning a result or
 * throwing ErrorInfoException. isHost() lets FalconApiManager send its calls to the host outside
 * the main process.
 */
package com.zenvivo.android.b2c.falcon.api

import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent

/**
 * @desc 业务api定义者
 * @suppress
 */
interface IInvoker<out T : IFalconComponent> {

    //展出自己提供的api列表 通常方法名就是一个字符串数组 方便一对一绑定
    val methods: Array<String>

    @Throws(ErrorInfoException::class)
    fun onInvoke(context: FalconContext?, component: @UnsafeVariance T?, componentName: String?, apiName: String?,
                 jsCallback: FalconCallback?, vararg params: Any): Any?

    fun createInstance(): @UnsafeVariance T

    /**
     * Joined with each entry of methods as "name.method" to form registry keys.
     */
    fun getName(): String?

    fun isHost(): Boolean
}
