/*
 * Reads a theme resource id by calling getThemeResId through reflection on the context's runtime
 * class, and returns 0 on any failure.
 */
package unnamed

import android.content.Context
import android.util.Log

/**
 * 尝试获取调用Activity等上下文中的[getThemeResId]方法，获取预先设置的themeResId
 * 获取失败时返回0
 */
fun Context.getPrivateThemeResId(): Int {
    return try {
        // getMethod finds only public methods, inherited ones included; if none exists it throws,
        // and the catch returns 0.
        val method = this::class.java.getMethod("getThemeResId")
        val isAccessible = method.isAccessible
        method.isAccessible = true
        val themeResId = method.invoke(this) as Int
        method.isAccessible = isAccessible
        themeResId
    } catch (e: Throwable) {
        Log.e("getPrivateThemeResId", Log.getStackTraceString(e))
        0
    }.also {
        // Every result, 0 included, is logged at error level.
        Log.e("Context", "getPrivateThemeResId:$it")
    }
}
