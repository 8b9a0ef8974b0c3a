/*
 * Handles create, read, update and delete of custom and dynamic watchlist groups behind the UGC
 * strategy interface. It turns each RequestParams into a call on one shared
 * CustomAndDynamicGroupsNetworkService and reports the outcome through the UgcDataCallback.
 * Outcomes reach the callback as onData followed by onComplete, or as one onError. The error code
 * is -3 for unusable input, -1001 for an unexpected exception, or the BusinessException's own
 * code; on add, -700 becomes -600. Only query launches a coroutine and returns before its callback
 * fires; modify, add, delete and the securities update call the service directly and report before
 * returning.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.UgcDataCallback
import unnamed.GroupDataLog
import unnamed.GroupPropertyHttpImpl
import unnamed.ModifySecuritiesInGroupParams
import unnamed.UgcResult
import unnamed.WatchlistGroupTransformer

@RouterService
class DynamicAndCustomMixedGroupHttpImpl : IUgcStrategyApi<List<UgcWatchlistGroup>> {
    /**
     * One service instance, shared by every operation below, for all group network calls in this
     * class.
     */
    private val customAndDynamicGroupsNetworkService = CustomAndDynamicGroupsNetworkService()
    /**
     * Set only by config when the biz name matches; otherwise it stays null.
     */
    private var businessContext: BusinessContext? = null
    /**
     * Receives the modifyProperty requests whose customParams are not
     * ModifySecuritiesInGroupParams.
     */
    private val groupPropertyHttpImpl = GroupPropertyHttpImpl()

    /**
     * Accepts the context only when bizName is exactly "watchlist_group". A rejected context
     * returns false and leaves any earlier accepted context in place.
     */
    override fun config(businessContext: BusinessContext): Boolean {
        if (businessContext.bizName == "watchlist_group") {
            this.businessContext = businessContext
            return true
        }
        return false
    }

    /**
     * Sends the whole list in one updateGroups call. It then copies the server's color and
     * color_mtime back onto the same input objects and returns that list with the response
     * version.
     */
    override fun modify(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val groups = params.content
        if (groups == null) {
            callback?.onError(UgcResult(-3, "groups is null"))
            return
        }
        // Each group's attrs are copied with toMutableMap before the two keys are put, so the
        // caller's attrs map is not changed; null attrs start from an empty LinkedHashMap. These
        // puts overwrite any existing question or color entries, and question becomes "" when
        // query is null.
        val updateItems = groups.map {
            UpdateGroupItem(
                it.groupId,
                it.name,
                (it.attrs?.toMutableMap() ?: LinkedHashMap()).apply {
                    put(
                        "question",
                        it.query ?: ""
                    )
                    put(
                        "color",
                        it.color
                    )
                }
            )
        }
        try {
            // params.version is narrowed with toInt for the request, while the response version is
            // widened with toLong for the callback; every operation here that sends a version does
            // the same.
            val response =
                customAndDynamicGroupsNetworkService.updateGroups(
                    params.version.toInt(),
                    updateItems
                )
            GroupDataLog.debug(
                TAG,
                "createModifyRequest: response=$response"
            )

            val groupList = response.groupList
            // Runs only for its writes. Each input group is matched to the response entry with the
            // same id. A group with no match, or a match without the key, keeps its current value.
            // A color_mtime that does not parse as a Long, such as "abc", becomes 0.
            groups.map { ugcWatchlistGroup ->
                val modifiedGroupInfo =
                    groupList.firstOrNull { ugcWatchlistGroup.groupId == it.id }
                modifiedGroupInfo?.also {

                    it.attrs?.get(
                        "color"
                    )?.also { colorStr ->
                        ugcWatchlistGroup.color =
                            colorStr
                    }
                    it.attrs?.get(
                        "color_mtime"
                    )
                        ?.also { colorMTimeStr ->
                            ugcWatchlistGroup.colorMTime =
                                colorMTimeStr.toLongOrNull() ?: 0
                        }
                }
            }
            // Reports the caller's own list, now carrying the updated colors, rather than a new
            // list.
            callback?.onData(groups, response.version.toLong())
            callback?.onComplete()
        } catch (e: BusinessException) {
            callback?.onError(
                UgcResult(
                    e.errorCode,
                    e.errorMsg
                )
            )
        } catch (e: Exception) {
            callback?.onError(
                UgcResult(
                    -1001,
                    e.message
                )
            )
        }
    }

    /**
     * Fetches all custom and dynamic groups inside a coroutine on EmptyCoroutineScope. query
     * therefore returns at once, and the callback fires later.
     */
    override fun query(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        EmptyCoroutineScope.launch {
            try {
                val response =
                    customAndDynamicGroupsNetworkService.requestDynamicAndCustomGroups()
                GroupDataLog.debug(
                    TAG,
                    "createQueryRequest: response=$response"
                )
                // WatchlistGroupTransformer turns the response into groups. The ArrayList wrap
                // gives the callback a separate list.
                val groups =
                    WatchlistGroupTransformer.parseLookupResponse(
                        response
                    )
                callback?.onData(
                    ArrayList(groups),
                    response.version.toLong()
                )
                callback?.onComplete()
            } catch (e: BusinessException) {
                callback?.onError(
                    UgcResult(
                        e.errorCode,
                        e.errorMsg
                    )
                )
            } catch (e: Exception) {
                callback?.onError(
                    UgcResult(
                        -1001,
                        e.message
                    )
                )
            }
        }
    }

    /**
     * A single group goes to requestAddByGroupType, and more than one group goes to
     * requestPatchAddByGroupType. A null or empty list fails with -3 before any network call.
     * Exceptions from both helpers are caught here: BusinessException goes through
     * handleBusinessException. Anything else becomes -1001, including the IllegalArgumentException
     * the batch path throws for an unsupported type.
     */
    override fun add(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val groups = params.content
        if (groups.isNullOrEmpty()) {
            callback?.onError(
                UgcResult(
                    -3,
                    "group is null"
                )
            )
            return
        }
        try {
            if (groups.size > 1) {
                requestPatchAddByGroupType(
                    params,
                    callback
                )
            } else {
                requestAddByGroupType(
                    groups.first(),
                    params,
                    callback
                )
            }
        } catch (e: BusinessException) {
            handleBusinessException(
                e,
                callback
            )
        } catch (e: Exception) {
            callback?.onError(
                UgcResult(
                    -1001,
                    e.message
                )
            )
        }
    }

    /**
     * Uses only the first group, and later entries are ignored. It calls queryVersion with that
     * group's id and the request version. On success it echoes the same group back with the
     * returned version.
     */
    override fun delete(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        // getOrNull covers both a null list and an empty list, so both end in the -3 error.
        val group = params.content?.getOrNull(0)
        if (group == null) {
            callback?.onError(
                UgcResult(
                    -3,
                    "delete group is null"
                )
            )
            return
        }
        try {
            val response =
                customAndDynamicGroupsNetworkService.queryVersion(
                    id = group.groupId,
                    version = params.version.toInt()
                )
            GroupDataLog.debug(
                TAG,
                "createDeleteRequest: response=$response"
            )
            callback?.onData(
                arrayListOf(group),
                response.version.toLong()
            )
            callback?.onComplete()
        } catch (e: BusinessException) {
            callback?.onError(
                UgcResult(
                    e.errorCode,
                    e.errorMsg
                )
            )
        } catch (e: Exception) {
            callback?.onError(
                UgcResult(
                    -1001,
                    e.message
                )
            )
        }
    }

    /**
     * Chooses the path by the runtime type of customParams. Securities changes are handled in this
     * class; every other property change is passed on unchanged to groupPropertyHttpImpl.
     */
    override fun modifyProperty(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val customParams = params.customParams
        if (customParams is ModifySecuritiesInGroupParams) {
            createUpdateSecuritiesInGroupsRequest(
                params,
                callback
            )
        } else {
            groupPropertyHttpImpl.modifyProperty(
                params,
                callback
            )
        }
    }

    /**
     * 创建修改自选分组网络请求
     */
    private fun createUpdateSecuritiesInGroupsRequest(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val groups = params.content
        if (groups.isNullOrEmpty()) {
            callback?.onError(
                UgcResult(
                    -3,
                    "modifyProperty params is empty"
                )
            )
            return
        }
        try {
            // The cast cannot fail when reached from modifyProperty, which checks the type first.
            val customParams =
                params.customParams as ModifySecuritiesInGroupParams
            val modifications = customParams.modifications
            val response =
                customAndDynamicGroupsNetworkService.updateSecuritiesInGroups(
                    modifications = modifications,
                    version = params.version.toInt()
                )
            // A list of (groupId, success) pairs, searched with find below. A group absent from
            // the results counts as not successful.
            val successMap =
                response.results.map {
                    it.groupId to it.success
                }
            // Works on a copy of each group's securities and assigns it back only if the server
            // reported success for that group; other groups keep their old list. Removal runs
            // before insertion, and added securities go to the front in their given order. For
            // example, with [A, B, C], removing [B] and adding [D, E] gives [D, E, A, C].
            groups.forEach { ugcWatchlistGroup ->
                val securities =
                    ArrayList<Security>(
                        ugcWatchlistGroup
                            .securitiesList
                    )
                val currentAsset =
                    modifications.find {
                        ugcWatchlistGroup
                            .groupId == it.groupId
                    }
                val success =
                    successMap.find {
                        ugcWatchlistGroup
                            .groupId ==
                            it.first
                    }?.second ?: false
                if (!success) return@forEach
                val securitiesToRemove =
                    currentAsset?.securitiesToRemove
                        ?: emptyList()
                // removeAll drops every element equal to one in the remove list, so all duplicates
                // of a removed security go.
                securities.removeAll(
                    securitiesToRemove
                )
                val securitiesToAdd =
                    currentAsset?.securitiesToAdd
                        ?: emptyList()
                securities.addAll(0, securitiesToAdd)
                ugcWatchlistGroup.securitiesList =
                    securities
            }
            GroupDataLog.debug(
                TAG,
                "createUpdateSecuritiesInGroupsRequest: response=$response"
            )
            // Reports the caller's groups, updated in place where the update succeeded, with the
            // response version.
            callback?.onData(
                groups,
                response.version.toLong()
            )
            callback?.onComplete()
        } catch (e: BusinessException) {
            callback?.onError(
                UgcResult(
                    e.errorCode,
                    e.errorMsg
                )
            )
        } catch (e: Exception) {
            callback?.onError(
                UgcResult(
                    -1001,
                    e.message
                )
            )
        }
    }

    /**
     * Turns the server's limit code -700 into -600 with a fixed message. Every other code and
     * message passes through unchanged.
     */
    private fun handleBusinessException(
        e: BusinessException,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        when (e.errorCode) {
            ERROR_CODE_EXCEED_LIMIT ->
                callback?.onError(
                    UgcResult(
                        -600,
                        "group number exceed limitation"
                    )
                )

            else ->
                callback?.onError(
                    UgcResult(
                        e.errorCode,
                        e.errorMsg
                    )
                )
        }
    }

    /**
     * Creates one group of the input's type. The CUSTOM_GROUP and DYNAMIC_GROUP branches differ in
     * the type sent, and only the dynamic branch passes the query as question. Any other type is
     * reported as a -3 error with no network call and no exception.
     */
    private fun requestAddByGroupType(
        ugcWatchListGroup: UgcWatchlistGroup,
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        when (ugcWatchListGroup.type) {
            GroupType.CUSTOM_GROUP -> {
                val response =
                    customAndDynamicGroupsNetworkService.addGroup(
                        name = ugcWatchListGroup.name,
                        color = ugcWatchListGroup.color,
                        version = params.version.toInt(),
                        customAndDynamicGroupType =
                            CustomAndDynamicGroupType
                                .CUSTOM,
                        attrs = ugcWatchListGroup.attrs ?: LinkedHashMap()
                    )
                // The new custom group takes its id from the response and keeps the input name and
                // attrs. It reads color and color_mtime from the response attrs, falling back to
                // "0" and 0 when they are absent or the time is not numeric.
                val ugcWatchlistGroup =
                    UgcWatchlistGroup(
                        response.id,
                        ugcWatchListGroup.name,
                        GroupType.CUSTOM_GROUP,
                        attrs = ugcWatchListGroup.attrs
                    ).apply {
                        color =
                            response.attrs?.get(
                                "color"
                            ) ?: "0"
                        colorMTime =
                            response.attrs?.get(
                                "color_mtime"
                            )?.toLongOrNull()
                                ?: 0
                    }
                GroupDataLog.debug(
                    TAG,
                    "requestAddByGroupType: response=$response"
                )
                callback?.onData(
                    arrayListOf(
                        ugcWatchlistGroup
                    ),
                    response.version.toLong()
                )
                callback?.onComplete()
            }

            GroupType.DYNAMIC_GROUP -> {
                val response =
                    customAndDynamicGroupsNetworkService.addGroup(
                        name = ugcWatchListGroup.name,
                        color = ugcWatchListGroup.color,
                        version = params.version.toInt(),
                        customAndDynamicGroupType =
                            CustomAndDynamicGroupType
                                .DYNAMIC,
                        question = ugcWatchListGroup.query,
                        attrs = ugcWatchListGroup.attrs ?: LinkedHashMap()
                    )
                // Unlike the custom branch, only id, name and query ("" if null) are set here; no
                // attrs, color or colorMTime are taken from the input or the response.
                val ugcWatchlistGroup =
                    UgcWatchlistGroup(
                        response.id,
                        ugcWatchListGroup.name,
                        GroupType.DYNAMIC_GROUP,
                        query = ugcWatchListGroup.query
                            ?: ""
                    )
                GroupDataLog.debug(
                    TAG,
                    "requestAddByGroupType: response=$response"
                )
                callback?.onData(
                    arrayListOf(
                        ugcWatchlistGroup
                    ),
                    response.version.toLong()
                )
                callback?.onComplete()
            }

            else -> {
                callback?.onError(
                    UgcResult(
                        -3,
                        "group type error: ${ugcWatchListGroup.type}"
                    )
                )
            }
        }
    }

    /**
     * Sends all groups in one addGroups call as parallel lists of names, colors, types and
     * questions, with the input's order and length. The type mapping runs before the call, so a
     * single unsupported type throws and nothing is sent.
     */
    private fun requestPatchAddByGroupType(
        params: RequestParams<List<UgcWatchlistGroup>>,
        callback: UgcDataCallback<List<UgcWatchlistGroup>>?
    ) {
        val groupList = params.content ?: return
        val names = groupList.map { it.name }
        val colors = groupList.map { it.color }
        val questions = groupList.map { it.query ?: "" }
        val types =
            groupList.map {
                when (it.type) {
                    GroupType.CUSTOM_GROUP ->
                        CustomAndDynamicGroupType.CUSTOM

                    GroupType.DYNAMIC_GROUP ->
                        CustomAndDynamicGroupType.DYNAMIC

                    else ->
                        throw IllegalArgumentException(
                            "don't support this group type!"
                        )
                }
            }
        val response =
            customAndDynamicGroupsNetworkService.addGroups(
                names,
                colors,
                version = params.version.toInt(),
                types,
                questions
            )

        // An empty result is reported as success with an empty list and version 0 instead of the
        // response version.
        if (response.infoList.isEmpty()) {
            callback?.onData(ArrayList(), 0)
            callback?.onComplete()
            return
        }

        // Results are paired with inputs by position. A result beyond the input count gets an
        // empty name and is typed CUSTOM_GROUP. Other results keep the input type and query.
        val ugcWatchlistGroupList =
            response.infoList.mapIndexed { index, group ->
                UgcWatchlistGroup(
                    groupId = group.id,
                    name = names.getOrNull(index) ?: "",
                    type = groupList.getOrNull(index)?.type
                        ?: GroupType.CUSTOM_GROUP,
                    query = questions.getOrNull(index) ?: "",
                    attrs =
                        group.attrs ?: LinkedHashMap()
                ).apply {
                    // Here attrs, color and colorMTime all come from the response, while the
                    // single custom add keeps the input attrs.
                    color =
                        group.attrs?.get("color") ?: "0"
                    colorMTime =
                        group.attrs?.get("color_mtime")
                            ?.toLongOrNull()
                            ?: 0
                }
            }

        GroupDataLog.debug(
            TAG,
            "requestAddByGroupType: response=$response"
        )

        callback?.onData(
            ArrayList(ugcWatchlistGroupList),
            response.version.toLong()
        )
        callback?.onComplete()
    }

    companion object {
        private const val TAG =
            "DynamicAndCustomMixedGroupHttpImpl"
        /**
         * Server code for too many groups. Only the add path maps it to -600; modify, delete,
         * query and the securities update report it unchanged.
         */
        private const val ERROR_CODE_EXCEED_LIMIT = -700
    }
}
