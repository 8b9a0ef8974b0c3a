/*
 * Forwards every proxied call by reflection to mProxyObject, passing null arguments as an empty
 * array.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * 代理方法的调用
 */
class ProxyInvocationHandler(private val mProxyObject: Any?) : InvocationHandler {

    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        return method!!.invoke(mProxyObject, *(args ?: emptyArray()))
    }
}
