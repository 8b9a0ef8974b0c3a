/*
 * Looks up string resources either by resource id or by resource name. Overloads without a Context
 * use the application from AppContextProvider. Name lookups return null for an empty key or a name
 * that has no string resource, while id lookups let resource errors propagate.
 */
package com.alrivia.business.common.util

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import kotlin.jvm.JvmStatic
import unnamed.AppContextProvider
import unnamed.Logger

class ResourceUtils {

    companion object {

        /**
         * 废弃，建议使用传入context的getResourceString()函数
         */
        @Deprecated("不要使用这个，会导致多语言失效")
        @JvmStatic
        fun getResourceString(@StringRes resId: Int): String {
            val application = AppContextProvider.getApp()
            return getResourceString(resId, application)
        }

        @JvmStatic
        fun getResourceString(@StringRes resId: Int, context: Context): String = context.getString(resId)

        /**
         * 根据传入的key字符串查找对应的字符串资源
         */
        @JvmStatic
        fun getResourceString(key: String): String? {
            val application = AppContextProvider.getApp()
            return getResourceString(key, application)
        }

        @JvmStatic
        fun getResourceString(key: String?, context: Context): String? {
            if (key.isNullOrEmpty()) {
                return null
            }
            val res: Resources = context.resources
            // getIdentifier returns 0 when this package has no string with that name.
            val identifier = res.getIdentifier(key, "string", context.packageName) //获取资源id
            return try {
                // With identifier 0, getString throws, and the catch turns that into null.
                res.getString(identifier)
            } catch (e: Throwable) {
                Logger.ofDefault().i("getResourceString", "getResourceString occurs exception", e)
                return null
            }
        }
    }
}
