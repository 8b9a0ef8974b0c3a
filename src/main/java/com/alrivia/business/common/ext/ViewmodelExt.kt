/*
 * Turns a suspend API call returning BaseModel into a flow of Result values running on
 * Dispatchers.IO, firing callbacks alongside each emission.
 */
package com.alrivia.business.common.ext

import com.alrivia.lib_http.work.model.BaseModel
import kotlinx.coroutines.Dispatchers
import unnamed.DataFlow
import unnamed.catchErrors
import unnamed.buildFlow as flow
import unnamed.flowOn

inline fun <reified T> networkRequest(
    crossinline onSuccess: (data: T) -> Unit = {},
    crossinline onFailure : (error: Throwable) -> Unit = {},
    crossinline apiCall: suspend () -> BaseModel<T>
): DataFlow<Result<T>> {
    return flow<Result<T>> {
        try {
           val baseModel = apiCall()
           // A success flag alone is not enough; data must also be non-null.
           if (baseModel.isSuccess()) {
               // Success with null data emits a failure and invokes onFailure.
               baseModel.data?.also { response ->
                   onSuccess(response)
                   // onSuccess runs before the emit, while on failure branches the callback runs
                   // after it.
                   emit(Result.success(response))
               } ?: Exception("Response data is null").let { error ->
                   emit(Result.failure(error))
                   onFailure(error)
               }
           } else {
               // The status message becomes the exception text, and emit and callback get separate
               // Exception instances.
               emit(Result.failure(Exception(baseModel.statusMsg)))
               onFailure(Exception(baseModel.statusMsg))
           }
        } catch (e: Exception) {
            // Also catches Exceptions thrown by the callbacks inside the try.
            emit(Result.failure(e))
            onFailure(e)
        }
    }.catchErrors { error ->
        emit(Result.failure(error))
        onFailure(error)
    }.flowOn(Dispatchers.IO)
}
