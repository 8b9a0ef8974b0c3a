/*
 * Offers the same change and query methods as IUgcApi, with the same RequestParams and nullable
 * DataCallback arguments, but has no local query, version or listener members.
 */
package com.zenvivo.android.ugc_api

import androidx.annotation.Keep
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.DataCallback

@Keep
interface IUgcStrategyApi<T> {

    fun modifyProperty(params: RequestParams<T>, callback: DataCallback<T>?)

    fun add(params: RequestParams<T>, callback: DataCallback<T>?)

    fun delete(params: RequestParams<T>, callback: DataCallback<T>?)

    fun modify(params: RequestParams<T>, callback: DataCallback<T>?)

    fun query(params: RequestParams<T>, callback: DataCallback<T>?)

    /**
     * Receives the caller's BusinessContext and answers with a Boolean.
     */
    fun config(businessContext: BusinessContext):Boolean
}
