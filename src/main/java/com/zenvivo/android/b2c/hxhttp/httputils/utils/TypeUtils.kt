/*
 * Uses reflection to read the type argument that a callback's direct superclass fixed for
 * BaseHttpCallback.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.utils

import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object TypeUtils {
    fun <T> getType(callback: BaseHttpCallback<T>): Type? {
        val genericSuperclass = callback.javaClass.genericSuperclass
        // Returns null when the superclass is not parameterized. A class extending
        // BaseHttpCallback<User> yields User, while a generic subclass passing its own T on yields
        // that type variable.
        return (genericSuperclass as? ParameterizedType)?.run { actualTypeArguments[0] }
    }
}
