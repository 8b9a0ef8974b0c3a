/*
 * Builds the URL of a bundled HTML error page, with the display options carried as query
 * parameters. The setters return the builder so they can be chained. Most store a value in
 * queryParams, while setDarkTheme swaps the base page between the day and night assets. build
 * merges the collected parameters into whichever base page is current, so setters may run in any
 * order before it.
 */
package unnamed

import android.net.Uri

/**
 * @description: 构造错误页面配置
 */
class ErrorPageBuilder {

    companion object

    /**
     * Calling a setter again replaces the earlier value for that key.
     */
    private val queryParams = HashMap<String, String>()

    private var errorPageUrl = "file:///android_asset/va_webview_error_page/error_page.html"

    private fun putParam(key:String, value:String):ErrorPageBuilder {
        queryParams[key] = value
        return this
    }

    private fun mergeQueryParams(url: String, params: Map<String, String>): String {
        val uri = Uri.parse(url)

        // 获取已有参数（最后一个值）
        val existing = HashMap<String, String>()
        for (name in uri.queryParameterNames) {
            // A name repeated in the base URL keeps only its last value.
            existing[name] = uri.getQueryParameters(name).lastOrNull() ?: ""
        }

        // 覆盖或添加新参数
        existing.putAll(params)

        // 重新构建 URL
        val builder = uri.buildUpon().clearQuery()
        // Iteration follows HashMap order, so the order of parameters in the result is not fixed.
        // appendQueryParameter encodes each key and value.
        existing.forEach { (key, value) ->
            builder.appendQueryParameter(key, value)
        }
        return builder.build().toString()
    }

    fun build(): String {
        return mergeQueryParams(errorPageUrl, queryParams)
    }

    /**
     * @param isDialogStyle 是否是弹窗模式
     */
    fun setDialogStyle(isDialogStyle:Boolean):ErrorPageBuilder {
        // Sent to the page as "1" or "0", not "true" or "false".
        return putParam("isDialogStyle", if(isDialogStyle) "1" else "0")
    }

    fun setDarkTheme(isDarkTheme:Boolean):ErrorPageBuilder {
        if (isDarkTheme) {
            errorPageUrl = "file:///android_asset/va_webview_error_page/error_page_night.html"
        } else {
            errorPageUrl = "file:///android_asset/va_webview_error_page/error_page.html"
        }
        return this
    }

    fun setErrorContent(text:String):ErrorPageBuilder {
        return putParam("errorContent", text)
    }

    fun setErrorTitle(text:String):ErrorPageBuilder {
        return putParam("errorTitle", text)
    }

    fun setRefreshText(text:String):ErrorPageBuilder {
        return putParam("refreshText", text)
    }

    fun setPageTitle(title:String):ErrorPageBuilder {
        return putParam("pageTitle", title)
    }

    /**
     * @param height 状态栏高度
     */
    fun setStatusBarHeight(height:Int):ErrorPageBuilder {
        return putParam("statusBarHeight", height.toString())
    }

}
