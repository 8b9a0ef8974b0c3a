/*
 * Coroutine exception handler that, below Android P, forwards an exception to the handler returned
 * by Thread's getUncaughtExceptionPreHandler, found by reflection. On P and later it does nothing.
 * The method is looked up once and cached in _preHandler, with this as the "not looked up" marker,
 * so a null result is cached too.
 */
package unnamed

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ThreadExceptionHandler : AbstractCoroutineContextElement(ExceptionHandler2), ExceptionHandler2 {

    /**
     * 缓存的 getUncaughtExceptionPreHandler 方法；等于 this 时表示尚未查找
     */
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val preHandler = findPreHandler()
            // invoke(null) works because the method is required to be static. A null method or a
            // result that is not a handler is ignored.
            val handler = preHandler?.invoke(null)
            if (handler is Thread.UncaughtExceptionHandler) {
                handler.uncaughtException(Thread.currentThread(), exception)
            }
        }
    }


    /**
     * 获得`Thread`类的 getUncaughtExceptionPreHandler 方法（仅当其为 public static 时）
     */
    fun findPreHandler(): Method? {
        val ph = _preHandler
        if (ph != this) return ph as Method?

        return try {
            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                .takeIf {  Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) }
        } catch (e: Throwable) {
            null
        }.also { _preHandler = it }
    }
}
