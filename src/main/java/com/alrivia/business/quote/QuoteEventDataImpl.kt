/*
 * Fetches prompt data through a new PromptDataRepository on every call and hands the result to the
 * caller's callback.
 */
package com.alrivia.business.quote

import com.alrivia.business.quote.rank.repo.PromptDataRepository
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.evtanix.router.annotation.RouterService
import unnamed.AppLog
import unnamed.PromptDataProvider

@RouterService
class QuoteEventDataImpl : PromptDataProvider {

    companion object {
        private const val TAG = "QuoteEventDataRequest"
    }

    override fun getPromptData(queryMap: Map<String, String>, callBack: (List<Map<String, String>>) -> Unit) {
        PromptDataRepository().getPromptData(queryMap)
            .subscribe(object : RxSubscribe<List<Map<String, String>>>(false) {
                override fun next(t: List<Map<String, String>>) {
                    callBack.invoke(t)
                }

                override fun error(e: ExceptionWrapper) {
                    // A failed request still answers the caller, with an empty list, and the error
                    // is logged afterwards.
                    callBack.invoke(emptyList())
                    AppLog.ofAndroid().e(TAG, "requestEvent error. ", e)
                }
            })
    }

}
