/*
 * Declares how a caller forwards TCP request text to a module, addressed by frame and page ids,
 * with the result passed back through a ProxyCallback.
 */
package com.evtanix.android.base_proxy_api

import androidx.annotation.Keep
import unnamed.ProxyCallback

@Keep
interface IModuleServiceProxyApi {
    fun key(): String
    /**
     *  透传指定模块中的tcp请求
     *  @param [appendInsId] 是否添加fid,未来会移除
     */
    @Deprecated(message = "Deprecated")
    fun requestByTcp( frameId: Int, pageId: Int,requestText: String,appendInsId: Boolean,removeClient: Boolean, callback: ProxyCallback)
    fun requestByTcp( frameId: Int, pageId: Int,requestText: String, removeClient: Boolean,callback: ProxyCallback)
    /**
     * Overload adding a timeout value; this interface does not fix its unit.
     */
    fun requestByTcp( frameId: Int, pageId: Int,requestText: String,timeout : Long,removeClient: Boolean, callback: ProxyCallback)
}
