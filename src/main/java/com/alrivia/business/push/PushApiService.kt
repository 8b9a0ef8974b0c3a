package com.alrivia.business.push

import io.reactivex.Observable
import unnamed.GetRequest
import unnamed.QueryMap2

interface PushApiService {

    /**
     * A GET to "push_receipt", with every map entry sent as a query parameter.
     */
    @GetRequest("push_receipt")
    fun pushReceipt(@QueryMap2 params: Map<String, String>): Observable<Any>
}
