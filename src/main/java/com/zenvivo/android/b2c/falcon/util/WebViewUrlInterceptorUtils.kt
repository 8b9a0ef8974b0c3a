/*
 * Decides whether a URL under the file prefix points into a falcon_app_pkg directory with a
 * non-empty app id, and extracts that id.
 */
package com.zenvivo.android.b2c.falcon.util

import android.text.TextUtils

object WebViewUrlInterceptorUtils {
    const val FALCON_FILE_PREFIX = "https://files.example"
    const val FALCON_FILE_DIR = "falcon_app_pkg/"

    @JvmStatic
    fun needToIntercept(url: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }

        if (!url.startsWith(FALCON_FILE_PREFIX) || !url.contains("falcon_app_pkg")) {
            return false
        }

        val appId = getAppIdFromPath(url)
        return !TextUtils.isEmpty(appId)
    }

    // appId 为 falcon_app_pkg/ 之后的第一段路径（截取时去掉末尾一个字符）
    @JvmStatic
    fun getAppIdFromPath(path: String?): String? {
        return path?.let {
            if (!it.contains(FALCON_FILE_DIR)) {
                null
            } else {
                val startIndex = it.indexOf(FALCON_FILE_DIR) + FALCON_FILE_DIR.length
                // The last character is dropped before splitting, so
                // ".../falcon_app_pkg/abc/index.html" yields "abc", while ".../falcon_app_pkg/a"
                // leaves an empty string and gives null; maxOf keeps the end index from falling
                // before the start.
                val url = it.substring(startIndex, maxOf(startIndex, it.length - 1))
                url.split("/").dropLastWhile { e ->
                    e.isEmpty()
                }.toTypedArray().let { arr -> if (arr.isNotEmpty()) arr[0] else null }
            }
        }
    }
}
