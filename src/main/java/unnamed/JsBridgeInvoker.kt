/*
 * Reflection helpers for a JavaScript bridge that look up a public method by name and parameter
 * types, and invoke or report it only when it carries the JavascriptInterface annotation. Two
 * string helpers split a bridge call's JSON into data and an optional callback stub, and split a
 * dotted call name into class and method parts.
 */
package unnamed

import android.webkit.JavascriptInterface
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

object JsBridgeInvoker {

	/**
	 * Carries the declared type beside the value, so getMethod can match the signature even when
	 * the value is null.
	 */
	data class TypedParam<T>(val classType: Class<T>, val value: T)

	/**
	 * 检查并调用 JS 方法
	 */
	fun invokeJsMethod(jsObject: Any, methodName: String, vararg args: TypedParam<*>): Result<Any?> {
		/**
		 * Lookup, access and invocation failures, including the missing-annotation exception, come
		 * back as a failed Result instead of being thrown.
		 */
		return runCatching {
			val classTypes: Array<Class<*>?> = args.map { it.classType }.toTypedArray()
			val values: Array<Any?> = args.map { it.value }.toTypedArray()
			val method: Method = jsObject::class.java.getMethod(methodName, *classTypes)
			if (method.getAnnotation(JavascriptInterface::class.java) != null) {
				method.isAccessible = true
				method.invoke(jsObject, *values)
			} else {
				throw IllegalAccessException("the method {${methodName}}} isn't declared with JavascriptInterface annotation!")
			}
		}
	}

	fun hasJsMethod(jsObject: Any, methodName: String, vararg argsClasses: Class<*>?): Boolean {
		return runCatching {
			val method: Method = jsObject::class.java.getMethod(methodName, *argsClasses)
			if (method.getAnnotation(JavascriptInterface::class.java) == null) {
				throw IllegalAccessException("the method {${methodName}}} isn't declared with JavascriptInterface annotation!")
			}
		}.isSuccess
	}

	/**
	 * 解析通用桥接调用的参数字符串，返回 data 和 stub 字段
	 * @param args JSON 字符串
	 * @return Pair<data, stub>，如果解析失败则返回 null
	 */
	fun parseBridgeCall(args: String): Pair<String, String?>? {
		return try {
			val bridgeParams = JSONObject(args)
			val data = bridgeParams.getString("data")
			// An absent, empty or blank stub yields null; a missing data key throws JSONException,
			// so the whole call returns null.
			val stub = if (bridgeParams.has("_dscbstub")) {
				bridgeParams.optString("_dscbstub").takeIf { it.isNotBlank() }
			} else {
				null
			}
			data to stub
		} catch (ignored: JSONException) {
			null
		}
	}

	/**
	 * 分割调用方法，返回类名和方法名
	 * @param callMethod 格式 "类名.方法名" 或只有 "方法名"
	 * @return Pair<className, methodName>
	 */
	fun splitCallMethod(callMethod: String): Pair<String, String>? {
		return if (callMethod.isBlank()) return null else {
			// The last dot splits, so "a.b.c" gives class "a.b" and method "c"; a name without a
			// dot gives an empty class name.
			val split = callMethod.lastIndexOf('.')
			val className: String
			val methodName: String
			if (split != -1) {
				className = callMethod.substring(0, split)
				methodName = callMethod.substring(split + 1)
			} else {
				className = ""
				methodName = callMethod
			}
			className to methodName
		}
	}
}
