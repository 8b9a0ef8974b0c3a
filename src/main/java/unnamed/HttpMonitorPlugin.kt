/*
 * A monitor plugin named "http" whose two optional hooks, null by default, callers assign after
 * creation.
 */
package unnamed

import org.json.JSONObject

/**
 * HTTP 监控插件。urlFilter 决定一个地址是否被监控，requestParamsModifier 在上报前补充请求参数。
 */
class HttpMonitorPlugin : MonitorPlugin() {

    var urlFilter: ((String?) -> Boolean)? = null

    var requestParamsModifier: ((JSONObject?, String?) -> Unit)? = null

    override fun getPluginName(): String = "http"
}
