/*
 * Declares hooks to attach a web view, register routes, and decide whether a web activity's target
 * URL is handled locally.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import com.alrivia.commonservice.router.RouteHashMap

interface WebRouteInterceptor {

	fun setWebView(module: BaseRouteModule, webView: WebView?)

	fun registerRouter(mRouteMap: RouteHashMap)

	/**
	 * 是否需要本地拦截webactivity
	 */
	fun needInterceptWebActivity(
		context: Context,
		targetUrl: String,
		paramMap: MutableMap<String?, String?>,
	): Boolean
}
