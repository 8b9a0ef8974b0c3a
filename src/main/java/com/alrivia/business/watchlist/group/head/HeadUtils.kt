/*
 * Utilities for watchlist table headers: resolving a string resource by name, overlaying
 * server-sent JSON attributes on default ones, fetching extra header data from a remote service,
 * and turning a header's extras into a JSONObject. The network request reports back only through
 * the HeaderExtraCallback passed in. The methods share no state apart from TAG, so they can be
 * called in any order.
 */
package com.alrivia.business.watchlist.group.head

import com.alrivia.business.watchlist.group.head.repo.DataId
import com.alrivia.business.watchlist.group.head.repo.HeaderParams
import com.alrivia.business.watchlist.group.head.repo.HeaderResponse
import com.alrivia.business.watchlist.group.head.repo.HeaderService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.AppContextProvider
import unnamed.Logger
import unnamed.TableHeaderEntry

// 表头工具方法
object HeadUtils {

    const val TAG = "HeadUtils"

    /**
     * Looks up a string resource named idStr in the app package. If the lookup fails for any
     * reason, idStr itself is returned, so an unknown name is shown as is. For example, a missing
     * name makes getIdentifier return 0, and getString(0) then throws.
     */
    fun getTitleStr(idStr: String): String {
        return try {
            val identifier =
                AppContextHolder.applicationContext.resources.getIdentifier(
                    idStr,
                    "string",
                    AppContextProvider.applicationContext.getPackageName()
                )
            AppContextHolder.applicationContext.resources.getString(identifier)
        } catch (e: Throwable) {
            idStr
        }
    }

    /**
     * 合并属性
     * @param map 默认属性
     * @param extra 服务器的属性
     */
    fun mergeAttrs(map: Map<String, String>, extra: String): HashMap<String, String> {
        // Defaults are copied first so that server keys overwrite them on collision: map {a=1,
        // b=2} with extra {"b":"9"} gives {a=1, b=9}.
        val addAttr = HashMap<String, String>()
        addAttr.putAll(map)
        try {
            // If extra does not parse as a JSON object, a warning is logged and a copy of the
            // defaults alone is returned.
            val json = JSONObject(extra)
            // optString stores non-string values such as numbers, booleans or nested objects in
            // their string form.
            json.keys().forEach { key: String? ->
                addAttr[key ?: ""] = json.optString(key ?: "")
            }
        } catch (throwable: Throwable) {
            Logger.ofDefault().w(TAG, "mergeAttrs failed:$extra", throwable)
        }
        return addAttr
    }

    /**
     * 请求表头一些扩展信息
     * @param ids 需要请求的id
     */
    fun requestHeadExtra(ids: List<String>, callback: HeaderExtraCallback) {
        // Each requested id is wrapped as a DataId in the request body, while the query parameters
        // always carry source=alrivia.
        val dataIds = ArrayList<DataId>(ids.size)
        for (s in ids) {
            dataIds.add(DataId(s))
        }
        val headerParams = HeaderParams(dataIdList = dataIds)
        val params = mapOf("source" to "alrivia")
        val service = Api.getApiService(HeaderService::class.java)
        service.fetchHeaders(params, headerParams).compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<HeaderResponse?>(false) {
                override fun next(response: HeaderResponse?) {
                    Logger.ofDefault().d(TAG, "next $response")
                    // A null response or a null list is passed on as an empty list, so the
                    // callback still gets succeed rather than failed.
                    callback.succeed(response?.dataStructList ?: emptyList())
                }

                override fun error(e: ExceptionWrapper) {
                    // The base class handling runs before the caller is told of the failure, and
                    // the error is logged last.
                    super.error(e)
                    callback.failed()
                    Logger.ofDefault().w(TAG, "fetchHeaders failed", e)
                }
            })
    }

    /**
     * 将表头的扩展属性转成JsonObject
     * @return 扩展属性组成的JsonObject
     */
    fun TableHeaderEntry.toAttrMap(): JSONObject {
        // The extension reads the receiver's extras and returns a new object holding one entry per
        // key. TableHeaderGroupEntity.toJson calls it through with(HeadUtils).
        val attrJson = JSONObject()
        extras.keys.forEach { key ->
            attrJson.put(key, extras[key])
        }
        return attrJson
    }
}
