/*
 * Resolves a color resource for the theme reported by the basic proxy: the light theme uses the
 * resource as given, and the dark theme uses a sibling resource with the same type and a _night
 * suffix.
 */
package com.zenvivo.b2c.android.drawline.util

import android.content.res.Resources
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager

object DrawLineResUtil {

    /**
     * 通过主题模式 获取对应颜色的颜色值
     */
    fun getThemeColor(resId: Int): Int {
        val proxyManager = DrawLineProxyManager
        val context = proxyManager.appContext
        if (proxyManager.basicProxy.isLightTheme()) {
            return context.resources.getColor(resId)
        }
        try {
            val typeName = context.resources.getResourceTypeName(resId)
            val name = context.resources.getResourceEntryName(resId)
            // getIdentifier returns 0 when no _night variant exists, so getColor then throws
            // NotFoundException, which is logged and makes the method return 0.
            val identifier = context.resources.getIdentifier(
                name + "_night",
                typeName,
                context.packageName
            )
            return context.resources.getColor(identifier)
        } catch (e: Resources.NotFoundException) {
            DrawLineProxyManager.messageProxy?.uploadLogE("getThemeColor", e)
        }
        return 0
    }
}
