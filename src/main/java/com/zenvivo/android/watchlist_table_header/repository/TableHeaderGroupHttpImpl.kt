/*
 * Serves the "table_header" business's strategy calls by turning each query, add, delete and
 * property-update request into a call on TableHeaderNetworkService and reporting the outcome
 * through the optional UgcDataCallback. On success, onData receives a list of groups plus the
 * version the server returned, and then onComplete is called. Any failure is caught as a Throwable
 * and converted into a UgcResult by callBackError. Only query runs inside a coroutine; add, delete
 * and modifyProperty call the service directly and block the calling thread until the HTTP
 * response arrives. The request version travels in RequestParams, and the first element of
 * params.content is the group acted on.
 */
package com.zenvivo.android.watchlist_table_header.repository

import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import com.zenvivo.android.watchlist_table_header.base.BusinessException
import com.zenvivo.android.watchlist_table_header.base.HttpException
import com.sankuai.waimai.router.annotation.RouterService
import kotlinx.coroutines.launch
import unnamed.UgcDataCallback
import unnamed.EmptyCoroutineScope
import unnamed.TableHeader
import unnamed.TableHeaderCell
import unnamed.TableHeaderEntry
import unnamed.TableHeaderGroupData
import unnamed.TableHeaderLogger
import unnamed.UgcResult
import unnamed.toTableHeaderData

/**
 * Registered through the RouterService annotation as an IUgcStrategyApi implementation; config
 * decides which business context it answers.
 */
@RouterService
class TableHeaderGroupHttpImpl : IUgcStrategyApi<ArrayList<TableHeaderGroupData>> {

    /**
     * One service instance, and so one HTTP client, is shared by every operation of this object.
     */
    private val tableHeaderNetworkService = TableHeaderNetworkService()

    override fun config(businessContext: BusinessContext): Boolean {
        // Accepts only a context whose bizName is exactly "table_header"; any other name returns
        // false.
        return businessContext.bizName == "table_header"
    }

    override fun query(
        params: RequestParams<ArrayList<TableHeaderGroupData>>,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        // The suspend query needs a coroutine; errors thrown inside are caught below rather than
        // reaching the scope, so the callback still hears about them.
        EmptyCoroutineScope.instance.launch {
            try {
                val result = tableHeaderNetworkService.queryTableHeaderGroups()
                // Marks exactly the groups whose groupId equals usedId as checked and clears the
                // rest. For example, usedId 7 over groups 3 and 7 leaves only 7 checked; with no
                // match, none is checked.
                result.groupList.forEach {
                    it.isChecked = it.groupId == result.usedId
                }
                // Copies the groups into an ArrayList because the callback's type requires
                // ArrayList.
                val tableHeaderGroupList = ArrayList(result.groupList)
                callback?.onData(tableHeaderGroupList, result.version)
                callback?.onComplete()
            } catch (e: Throwable) {
                callBackError(e, callback)
            }
        }
    }

    /**
     * 新增分组
     */
    override fun add(
        params: RequestParams<ArrayList<TableHeaderGroupData>>,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        try {
            // Only the first group is created. A null content throws NullPointerException and an
            // empty one throws IndexOutOfBoundsException; both end up reported as code -1001.
            val oldGroup = params.content!![0]
            val result = tableHeaderNetworkService.createGroup(params.version, oldGroup)
            TableHeaderLogger.debug("TABLE_HEADER", "create defaultGroup success")
            // Builds the returned group from the submitted one, with the server-assigned id in
            // place of the local groupId; every other listed field is passed through unchanged.
            val newGroup = oldGroup.copy(
                groupId = result.id,
                groupName = oldGroup.groupName,
                sourceId = oldGroup.sourceId,
                sourceType = oldGroup.sourceType,
                tableHeaders = oldGroup.tableHeaders,
                attrs = oldGroup.attrs
            )
            // The checked flag is carried over explicitly onto the new instance.
            newGroup.isChecked = oldGroup.isChecked
            callback?.onData(arrayListOf(newGroup), result.version)
            callback?.onComplete()
        } catch (e: Throwable) {
            callBackError(e, callback)
        }
    }

    /**
     * 修改分组
     */
    override fun modify(
        params: RequestParams<ArrayList<TableHeaderGroupData>>,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        callback?.onError(UgcResult(500, "modify is not support yet"))
    }

    /**
     * 删除分组
     */
    override fun delete(
        params: RequestParams<ArrayList<TableHeaderGroupData>>,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        try {
            // As in add, only the first group is acted on, and a null or empty content is reported
            // as code -1001.
            val tableHeaderGroupData = params.content!![0]
            val jsonData =
                tableHeaderNetworkService.deleteGroup(params.version, tableHeaderGroupData)
            // Echoes the submitted group, not a server copy, together with the version from the
            // delete response.
            callback?.onData(
                arrayListOf(tableHeaderGroupData),
                jsonData.version
            )
            callback?.onComplete()
        } catch (e: Throwable) {
            callBackError(e, callback)
        }
    }

    /**
     * 新增/删除指定分组下的表头，以及属性修改
     */
    override fun modifyProperty(
        params: RequestParams<ArrayList<TableHeaderGroupData>>,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        try {
            val currentTableHeaderList: List<TableHeader>
            val attrs: String?
            run {
                // customParams is expected to be a Pair of the attrs string and the full new
                // header list; anything else fails the cast and is reported as -1001.
                val list = params.customParams as Pair<String?, List<TableHeader>>
                attrs = list.first
                currentTableHeaderList = list.second
            }
            val oldGroup = params.content!![0]
            // Converts each header by its concrete type. A TableHeaderCell is resolved against the
            // group's existing headers, a TableHeaderEntry converts on its own, and any other type
            // is dropped from the list sent.
            val newTableHeaders = currentTableHeaderList.mapNotNull {
                if (it is TableHeaderCell) {
                    it.toTableHeaderData(oldGroup.tableHeaders)
                } else if (it is TableHeaderEntry) {
                    it.toTableHeaderData()
                } else {
                    null
                }
            }

            val result = tableHeaderNetworkService.updateGroup(
                oldGroup,
                newTableHeaders,
                attrs,
                params.version
            )
            // The local group is changed only after updateGroup returns, so a failed request
            // leaves its headers and attrs as they were; the same instance is then passed to the
            // callback.
            oldGroup.tableHeaders.clear()
            oldGroup.tableHeaders.addAll(newTableHeaders)
            oldGroup.attrs = attrs
            callback?.onData(arrayListOf(oldGroup), result.version)
            callback?.onComplete()
        } catch (e: Throwable) {
            callBackError(e, callback)
        }
    }

    private fun callBackError(
        throwable: Throwable,
        callback: UgcDataCallback<ArrayList<TableHeaderGroupData>>?
    ) {
        // BusinessException and HttpException keep their own code and msg; any other Throwable
        // becomes code -1001 with its message, which may be null.
        when (throwable) {
            is BusinessException -> callback?.onError(
                UgcResult(
                    throwable.code,
                    throwable.msg
                )
            )

            is HttpException -> callback?.onError(
                UgcResult(
                    throwable.code,
                    throwable.msg
                )
            )

            else -> callback?.onError(UgcResult(-1001, throwable.message))
        }
    }
}
