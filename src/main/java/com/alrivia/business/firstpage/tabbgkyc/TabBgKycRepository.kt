/*
 * Fetches the prediction configuration through TabBgKycRequester and unwraps it with
 * RxHelper.handleResult. It then scans the returned list once and emits the single item with the
 * highest priority.
 */
package com.alrivia.business.firstpage.tabbgkyc

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class TabBgKycRepository {
    /**
     * Because of subscribeOn, both the request and the priority scan run on Schedulers.io, and the
     * caller chooses the thread that observes the result.
     */
    fun getTabBgKyc(): Observable<PredictionItem?> {
        return Api.getApiService(TabBgKycRequester::class.java)
            .getTabBgKyc()
            .compose(RxHelper.handleResult())
            .map {
                val list = it.prediction
                list.iterator()
                    .run {
                        if (hasNext()) {
                            var item = next()
                            if (hasNext()) {
                                var priority = item.priority
                                do {
                                    val item1 = next()
                                    val priority1 = item1.priority

                                    // The strict < keeps the earliest of any tied items. For
                                    // example, priorities 3, 5, 5 select the second item, and a
                                    // single-item list returns that item without any comparison.
                                    if (priority < priority1) {
                                        priority = priority1
                                        item = item1
                                    }
                                } while (hasNext())
                            }
                            item
                        } else
                            null
                    }
            }
            .subscribeOn(Schedulers.io())
    }
}
