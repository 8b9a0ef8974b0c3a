/*
 * Reads request values from maps and URIs and turns failures into FalconCallback results. It
 * offers two styles. The assertNotNull-based getters throw ErrorInfoException with
 * JSAPI_INVALID_REQUEST_DATA, which the handler in launchWithCatching turns into a callback model.
 * The overloads that take a callback report through checkNull at once and still return null, so
 * the caller must stop on null. The map getters convert any value through toString, so the string
 * "3" and the number 3 both read as Int 3.
 */
package com.zenvivo.android.b2c.falcon

import android.net.Uri
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.ErrorInfoException
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.util.FalconLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 检查是否为null，将其转换成ErrorInfoException交给外部处理
 */
fun <T> T?.assertNotNull(msg: String? = null): T {
    // The message usually names the missing key, for example "width is null.", and travels inside
    // the exception to the callback.
    if (this == null) {
        throw ErrorInfoException(ErrorInfo.JSAPI_INVALID_REQUEST_DATA, msg)
    }
    return this
}

/**
 * assertNotNull 的函数形式：assertNotNull(value, msg)
 */
@JvmName("assertNotNullOf")
fun <T> assertNotNull(value: T?, msg: String?): T = value.assertNotNull(msg)

/**
 * 检查是否为null，若为null则通过callback回调错误
 */
fun <T> T.checkNull(callback: FalconCallback, msg: String? = null): T {
    // The error is reported but the value is returned unchanged, null included, so the same call
    // can both report and return null.
    if (this == null) {
        callback.call(ErrorInfo.JSAPI_INVALID_REQUEST_DATA.toModel(msg))
    }
    return this
}

/**
 * checkNull 的函数形式：checkNull(value, callback, msg)
 */
@JvmName("checkNullOf")
fun <T> checkNull(value: T, callback: FalconCallback, msg: String? = null): T = value.checkNull(callback, msg)

/**
 * Map取float，若取不到或者出现异常，则返回null
 */
fun Map<String, Any>?.getFloat(key: String): Float? {
    // Missing keys, null maps and NumberFormatException all give null, so "abc" yields null rather
    // than a crash.
    return runCatching { this?.get(key)?.toString()?.toFloat() }.getOrNull()
}

/**
 * Map取float，若取不到或者出现异常，则将其抛出，以便外部进行统一处理
 */
fun Map<String, Any>?.getFloatNotNull(key: String): Float {
    return getFloat(key).assertNotNull("$key is null.")
}

/**
 * Map取int，若取不到或者出现异常，则返回null
 */
fun Map<String, Any>?.getInt(key: String): Int? {
    // A Double 3.0 becomes "3.0", which toInt rejects, so numeric maps holding floating values
    // read as null here.
    return runCatching { this?.get(key)?.toString()?.toInt() }.getOrNull()
}

/**
 * Map取int，若取不到或者出现异常，则将其抛出，以便外部进行统一处理
 */
fun Map<String, Any>?.getIntNotNull(key: String): Int {
    return getInt(key).assertNotNull("$key is null.")
}

/**
 * Uri获取query参数数据
 */
fun Uri.getParams(): Map<String, String>? {
    // A URI without a query gives null, never an empty map.
    queryParameterNames?.let {
        if (it.isNotEmpty()) {
            val params = HashMap<String, String>()
            // A name with no value is skipped, and getQueryParameter returns only the first value
            // of a repeated name.
            it.forEach { withValue ->
                params[withValue] = getQueryParameter(withValue) ?: return@forEach
            }
            return params
        }
    }
    return null
}

/**
 * Map取String，若取不到，则返回null
 */
fun Map<String, Any>?.getString(key: String): String? {
    return this?.get(key)?.toString()
}

/**
 * Map取String，若取不到，则将其抛出，以便外部进行统一处理
 */
fun Map<String, Any>?.getStringNotNull(key: String): String {
    return getString(key).assertNotNull("$key is null.")
}

/**
 * 启动协程进行捕获
 */
fun CoroutineScope.launchWithCatching(
    block: suspend () -> Unit,
    callback: FalconCallback,
) {
    val exceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // The log tag comes from the coroutine's CoroutineName if one is set, such as
                // "FalconCoroutine" for scopes built by FalconCoroutine.
                val name = context[CoroutineName]?.name ?: "CoroutineScope"
                FalconLog.FALCON_API().e(name, "exception,e={}", exception)
                // Exceptions that already carry an ErrorInfo keep it; any other exception becomes
                // INTERNAL_ERROR with its toString text.
                if (exception is ErrorInfoException) {
                    callback.call(exception.toModel())
                } else {
                    callback.call(ErrorInfo.INTERNAL_ERROR.withMsg(exception.toString()))
                }
            }
        }
    // Adapts the receiver-less block to the CoroutineScope receiver type that launch requires.
    val launchBlock: suspend CoroutineScope.() -> Unit = {
        block()
    }
    // 使用异常处理器启动协程，启动方式取默认值
    launch(exceptionHandler, block = launchBlock)
}

/**
 * 将ErrorInfo转换成CallBackModel
 */
fun ErrorInfo.toModel(msg: String? = null): CallBackModel {
    return CallBackModel(this, msg)
}

/**
 * 为ErrorInfo给定一个message
 */
infix fun ErrorInfo.withMsg(msg: String?): CallBackModel {
    return CallBackModel(this, msg)
}

/**
 * withMsg 的函数形式：withMsg(errorInfo, msg)
 */
@JvmName("withMsgOf")
fun withMsg(errorInfo: ErrorInfo, msg: String?): CallBackModel = errorInfo.withMsg(msg)

/**
 * Map取float，若取不到，则通过callback回调错误
 */
inline fun Map<String, Any>?.getFloatNotNull(key: String, callback: FalconCallback): Float? {
    // Returns null after reporting through the callback, unlike the overload without a callback,
    // which throws.
    return getFloat(key).checkNull(callback, "$key is null.")
}

/**
 * Map取int，若取不到，则通过callback回调错误
 */
inline fun Map<String, Any>?.getIntNotNull(key: String, callback: FalconCallback): Int? {
    return getInt(key).checkNull(callback, "$key is null.")
}

/**
 * Map取String，若取不到，则通过callback回调错误
 */
inline fun Map<String, Any>?.getStringNotNull(key: String, callback: FalconCallback): String? {
    return getString(key).checkNull(callback, "$key is null.")
}
