/*
 * Sends a GET request with the given URL, cookie and parameters through HttpRequestSender, and
 * reports the outcome to a Callback2.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.Method

class ShareFollowRequest(val url:String, val params:Map<String,Any>, val needDefaultParams:Boolean = true){
    val client = HttpRequestSender()
    fun request(cookie:String, callback:Callback2){
        client.sendRequest(Method.GET, url, cookie, buildParams(), callback)
    }

    private fun buildParams(): Map<String, Any> {
        // When defaults are wanted, a copy of params gets biz=selfstock, which replaces any biz
        // the caller supplied; the caller's map is left unchanged.
        if(!needDefaultParams)
            return params

        val mutableParams = params.toMutableMap()
        mutableParams["biz"] = "selfstock"
        return mutableParams.toMap()
    }

    interface Callback2{
        fun onSuccess(result:String)
        fun onException(e:Exception)
    }
}
