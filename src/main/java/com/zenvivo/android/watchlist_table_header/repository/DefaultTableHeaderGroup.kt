/*
 * Changes the header layout of one table group by passing the request to the shared UGC API.
 * modifyTableHeaders switches to the IO dispatcher and waits until the API answers. It then
 * returns a status: 0 on success, the API's error code on failure, or 500 when no group in the
 * current data matches tableId. The layout config and the header positions travel together as a
 * Pair in customParams, next to the matched group.
 */
package com.zenvivo.android.watchlist_table_header.repository

import com.zenvivo.android.ugc_api.model.RequestParams
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.suspendCoroutine
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.DataCallback
import unnamed.TableHeader
import unnamed.TableHeaderGroupData
import unnamed.TableHeaderLogger
import unnamed.TableHeaderModel
import unnamed.UgcApiHolder
import unnamed.UgcResult

class DefaultTableHeaderGroup constructor(
    id: String,
    tableHeaders: MutableStateFlow<List<TableHeader>>
) : TableHeaderModel(
    id, tableHeaders
) {

    override suspend fun modifyTableHeaders(
        positions: List<TableHeader>,
        layoutConfig: String?
    ) = CoroutineBuilders.withContext(CoroutineDispatchers.ioDispatcher) {
        // Turns the callback API into a suspend call. A continuation may be resumed only once, and
        // a second resume throws IllegalStateException.
        suspendCoroutine { continuation ->
            val groupModel = UgcApiHolder.getUgcApi()
                ?.getCurrentData()?.find { it.groupId == tableId }
            // A missing API, missing data or no matching groupId all end here with 500, and no
            // request is sent.
            if (groupModel == null) {
                TableHeaderLogger.debug("TableHeaderGroup", "groupModel is empty")
                continuation.resume(500)
                return@suspendCoroutine
            }
            // The content list holds only the matched group; when layoutConfig is null, the
            // group's existing attrs is sent in its place.
            UgcApiHolder.getUgcApi()?.modifyProperty(
                RequestParams.createWithCustomParams(
                    arrayListOf(groupModel),
                    Pair(layoutConfig ?: groupModel.attrs, positions)
                ), object : DataCallback<ArrayList<TableHeaderGroupData>> {
                    // Success resumes the continuation with 0.
                    override fun onComplete() {
                        TableHeaderLogger.debug("TableHeaderGroup", "modifySuccess")
                        continuation.resume(0)
                    }

                    // Failure passes the API's own error code back to the caller.
                    override fun onError(error: UgcResult) {
                        TableHeaderLogger.debug("TableHeaderGroup", "modifyError = ${error.errorMsg}")
                        continuation.resume(error.errorCode)
                    }

                    // Data arriving here goes to the DataCallback default and does not resume the
                    // coroutine; only onComplete or onError ends the wait.
                    override fun onData(data: ArrayList<TableHeaderGroupData>, version: Long) {
                        super.onData(data, version)
                    }
                })
        }
    }

    companion object
}
