/*
 * Minimal ParameterizedType built from a raw class and its type arguments. It lets Gson parse
 * generic types such as List<DrawLineFileConfigBean<T>> at runtime.
 */
package com.zenvivo.b2c.android.drawline.data.file

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

internal class ParameterizedTypeImpl(private val raw: Class<*>, private val args: Array<Type>) : ParameterizedType {

    override fun getActualTypeArguments(): Array<Type> = args

    override fun getOwnerType(): Type? = null

    override fun getRawType(): Type = raw
}
