/*
 * Exposes the watchlist group providers, a forced data refresh and a header query, and registers
 * three MCP tools that edit watchlist columns or group members. registerMcpTools reads a schema
 * config file, pairs each name in WATCHLIST_MCP_TOOLS with its handler and registers them all in
 * one call. Each handler launches on mainScope, reads uuid and function.arguments from the
 * incoming JSON, calls HeadOperator or the watchlist API, and maps a zero return code to status
 * 200 in the ExecuteResult passed to resultCallback. The handlers run independently of one
 * another.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.common.ext.mainScope
import com.alrivia.business.mcp.McpToolManager
import com.alrivia.business.mcp.model.ExecuteResult
import com.alrivia.business.mcp.model.McpToolSchemaInfo
import com.alrivia.business.watchlist.group.head.BizKey
import com.alrivia.business.watchlist.group.head.HeadFactory
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.head.HeadUtils
import com.alrivia.business.watchlist.group.head.HeaderExtraCallback
import com.alrivia.business.watchlist.group.head.repo.DataStruct
import com.alrivia.business.watchlist.mcp.McpHead
import com.alrivia.business.watchlist.mcp.McpSymbol
import com.alrivia.business.watchlist.preload.WatchlistPreloadManager
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroupsProviderImpl
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AppHostService
import unnamed.BaseWatchlistGroup
import unnamed.CoroutineDispatchers
import unnamed.DefaultWatchlistGroupStore
import unnamed.EnvironmentConfig
import unnamed.GsonUtil2
import unnamed.Logger6
import unnamed.SelfApiUrls
import unnamed.ServiceLocator5
import unnamed.TableHeaderEntry
import unnamed.WatchlistGroupConfig

object WatchListOperator {

    private const val TAG = "WatchListOperator"

    //\(^o^)/~ TAGS

    /**
     * 标签的 key
     */
    const val TAG_EXT_AINV = "ext_ainv_tag"

    /**
     * 默认标签的value
     */
    const val TAG_DEFAULT_OPTION = "default_options"
    const val TAG_OPTIONS = "options"
    const val TAG_ALIAS_ID = "alias_id"


    @Suppress("PropertyName")
    val logger = Logger6.ofDefault()

    /**
     * These tool names serve both as keys looked up in the schema JSON and as keys of the
     * registered tool map.
     */
    private const val TOOL_WATCHLIST_COLUMN_UPDATER: String = "watchlistColumnUpdater"
    private const val TOOL_WATCHLIST_COLUMN_ROLLBACK: String = "watchlistColumnRollback"
    private const val TOOL_WATCHLIST_CONSTITUENT_UPDATER: String = "watchlistConstituentUpdater"
    /**
     * Name of the config file fetched through AppHostService.getConfigFile when the tools are
     * registered.
     */
    private const val MCP_TOOL_FILE = "LHWatchlistSchema"
    /**
     * registerMcpTools iterates this list, and only names with a matching branch in its when are
     * registered, so a name added here also needs a branch there.
     */
    internal val WATCHLIST_MCP_TOOLS: List<String> =
        listOf(
            TOOL_WATCHLIST_CONSTITUENT_UPDATER,
            TOOL_WATCHLIST_COLUMN_UPDATER,
            TOOL_WATCHLIST_COLUMN_ROLLBACK,
        )


    /**
     * Runs once, on first access to the object, and before the provider lookups below, since
     * Kotlin runs initializers and init blocks in textual order.
     */
    init {
        SelfApiUrls.setDebugEnabled(EnvironmentConfig.isRelease())

    }

    /**
     * Resolved once when the object initializes; the later safe calls on defaultGroupProvider show
     * the lookup result is nullable.
     */
    val customGroupProvider =
        WatchlistGroupConfig.getWatchlistGroupService().findGroupProvider(GroupType.CUSTOM_GROUP)

    val defaultGroupProvider =
        WatchlistGroupConfig.getWatchlistGroupService().findGroupProvider(GroupType.DEFAULT_WATCHLIST_GROUP)

    /**
     * The unchecked cast throws if the provider is null or of another type; the getter on the next
     * line casts the same way.
     */
    fun getCustomGroupProvider(): CustomGroupsProviderImpl = customGroupProvider as CustomGroupsProviderImpl

    fun getDefaultGroupProvider(): DefaultWatchlistGroupStore = defaultGroupProvider as DefaultWatchlistGroupStore

    /**
     * MCP 工具回调
     */
    private fun watchlistColumnRollback(params: JSONObject, resultCallback: (ExecuteResult) -> Unit) {
        logger.i(TAG, "watchlistColumnRollback: $params")
        mainScope.launch {
            // org.json optString yields an empty string for a missing key rather than null, so an
            // absent uuid continues with "" as the uuid.
            val uuid = params.optString("uuid") ?: return@launch
            val data = JSONObject()
            data.put("watchlistColumnRollback", 1)
            // A missing function or arguments object ends the coroutine without calling
            // resultCallback.
            val function = params.optJSONObject("function") ?: return@launch
            val arguments = function.optJSONObject("arguments") ?: return@launch
            // Defaults to -1 when version_id is absent, and that value is still passed to the
            // query below.
            val versionId = arguments.optLong("version_id", -1)
            val updateSummary = arguments.optString("updateSummary")

            logger.d(TAG, "versionId:$versionId")

            val versionList = HeadOperator.provider.query(versionId)
            // Prefers the version whose ext_alrivia_tag attribute equals the WatchList biz key and
            // otherwise falls back to the first entry, so unrelated versions are used only when no
            // tagged one exists.
            val versionModel =
                versionList?.firstOrNull { with(HeadOperator) { it?.attrValues("ext_alrivia_tag") } == BizKey.WatchList.key }
                    ?: versionList?.firstOrNull()

            // Only logs; a null model yields an empty header list, which the next check reports as
            // failure.
            if (versionModel == null) {
                logger.e(TAG, "回退版本失败，无法找到历史版本数据")
            }

            val dataList = versionModel?.tableHeaders?.value ?: emptyList()

            if (dataList.isEmpty()) {
                val result = ExecuteResult(uuid, -1, "failed", data)
                logger.e(TAG, "回退版本失败，历史版本表头为空")
                resultCallback(result)
                return@launch
            }
            // A return of 0 means success; any other value becomes code -1 here, unlike the column
            // updater, which forwards the raw code.
            val tmpResult = HeadOperator.modifyWatchListHeaders(dataList, updateSummary)
            val result =
                if (tmpResult == 0) ExecuteResult(uuid, 200, "Successfully processed", data)
                else ExecuteResult(uuid, -1, "failed", data)
            logger.i(TAG, "callback execute result = $result")
            // 回调
            resultCallback(result)
        }
    }

    /**
     * MCP 工具回调
     */
    private fun watchlistColumnUpdater(params: JSONObject, resultCallback: (ExecuteResult) -> Unit) {
        logger.i(TAG, "watchlistColumnUpdater:$params")
        mainScope.launch {
            val uuid = params.optString("uuid") ?: return@launch
            val data = JSONObject()
            data.put("updatedGroups", 1)
            val function = params.optJSONObject("function") ?: return@launch
            val arguments = function.optJSONObject("arguments") ?: return@launch
            // As with function and arguments, a missing columns array returns without invoking the
            // callback.
            val columns = arguments.optJSONArray("columns") ?: return@launch
            val updateSummary = arguments.optString("updateSummary")

            val headerFromMCPs = GsonUtil2.fromJsonToList(columns.toString(), McpHead::class.java)

            val ugcHeaders = mutableListOf<TableHeaderEntry>()
            headerFromMCPs.forEach {
                val name = it.displayName ?: ""
                // A null displayName is replaced by an empty string, and the modified flag is
                // passed inverted as the fourth argument.
                val combine = HeadFactory.getHeadById(it.id, "", name, !it.modified)
                ugcHeaders.add(combine)
            }

            // The ids are sent to requestHeadExtra so extra attributes can be fetched for every
            // header built above.
            val headIds = mutableListOf<String>()
            ugcHeaders.forEach {
                headIds.add(it.id)
            }

            // The request is asynchronous. Both outcomes go on to save the headers, so a failed
            // request saves them without fetched extras.
            HeadUtils.requestHeadExtra(headIds, object : HeaderExtraCallback {
                override fun succeed(result: List<DataStruct>) {
                    // Each returned item updates only the first header with the same id; items
                    // with no matching id or a null extra change nothing.
                    result.forEach { dataStruct ->
                        ugcHeaders.firstOrNull { it.id == dataStruct.dataId }?.let {
                            val newAttrs = dataStruct.extra
                            if (newAttrs != null) {
                                val newExtras = HeadUtils.mergeAttrs(it.extras, newAttrs)
                                it.extras = newExtras
                            }
                        }
                    }
                    // The callback is not a coroutine, so a new launch on mainScope is needed to
                    // call the suspending innerWatchlistColumnUpdater.
                    mainScope.launch {
                        innerWatchlistColumnUpdater(ugcHeaders, resultCallback, data, uuid, updateSummary)
                    }
                }

                override fun failed() {
                    mainScope.launch {
                        innerWatchlistColumnUpdater(ugcHeaders, resultCallback, data, uuid, updateSummary)
                    }
                }
            })
        }
    }

    /**
     * Saves the prepared headers and reports the outcome; on failure the return code itself
     * becomes the result code, e.g. a return of 3 gives ExecuteResult(uuid, 3, "Failed", data).
     */
    suspend fun innerWatchlistColumnUpdater(
        ugcHeaders: MutableList<TableHeaderEntry>,
        resultCallback: (ExecuteResult) -> Unit,
        data: JSONObject,
        uuid: String,
        updateSummary: String,
    ) {

        val tmpResult = HeadOperator.modifyWatchListHeaders(ugcHeaders, updateSummary)
        val result =
            if (tmpResult == 0) ExecuteResult(uuid, 200, "Successfully processed 1 group update operation", data)
            else ExecuteResult(uuid, tmpResult, "Failed", data)
        logger.i(TAG, "callback execute result = $result")
        // 回调
        resultCallback(result)
    }

    /**
     * MCP 工具回调
     */
    private fun watchlistConstituentUpdater(params: JSONObject, resultCallback: (ExecuteResult) -> Unit) {
        logger.i(TAG, "watchlistConstituentUpdater: $params")
        mainScope.launch {
            // 第一步，从传递参数中获取 uuid
            val uuid = params.optString("uuid") ?: return@launch
            val data = JSONObject()
            data.put("updatedGroups", 1)
            // 第二步，从传递参数中获取 function
            val function = params.optJSONObject("function")
            // 第三步，从 function 中获取 arguments
            val arguments = function?.optJSONObject("arguments")
            // 第四步，从 arguments 中获取 symbolList
            val symbolList = arguments?.optJSONArray("symbolList") ?: return@launch
            // 第五步，将 symbolList 转换为 List<McpSymbol>
            val stockIdList: List<McpSymbol> = GsonUtil2.fromJsonToList(symbolList.toString(), McpSymbol::class.java)
            // Builds one Security per parsed symbol from its symbol and market, keeping the input
            // order.
            val items = mutableListOf<Security>()
            stockIdList.forEach {
                items.add(Security.create(it.symbol, it.market))
            }

            // An empty symbol list fails with code -1, and here the data argument is the string
            // "-1" rather than a JSON object.
            if (items.isEmpty()) {
                val result = ExecuteResult(uuid, -1, "failed", "-1")
                logger.i(TAG, "items.isEmpty() result = $result")
                resultCallback(result)
                return@launch
            }
            // 从列表的第一项中获取 groupId
            val groupId = stockIdList.first().groupId
            // 从列表的第一项中获取 isAdd
            val res =
                if (!stockIdList.first().isAdd()) WatchlistServiceProvider.getWatchListApi()
                    .removeItemFromGroup(groupId, items, null)
                else WatchlistServiceProvider.getWatchListApi().addStockToGroup(groupId, items, null)
            // A return of 0 from the watchlist API maps to 200; any other value is forwarded as
            // the result code.
            val result =
                if (res == 0) ExecuteResult(uuid, 200, "Successfully processed 1 group update operation", data)
                else ExecuteResult(uuid, res, "Failed", data)
            logger.i(TAG, "callback execute result = $result")
            // 回调
            resultCallback(result)
        }
    }


    /**
     * 强制刷新自选股数据
     */
    fun forceUpdate() {
        // 强制更新默认自选股
        (defaultGroupProvider?.observeItems()?.value?.getOrNull(0) as? BaseWatchlistGroup)?.updateCacheUser(true)
        // 强制更新 用户自选股
        WatchlistGroupConfig.getWatchlistGroupService().update(GroupType.CUSTOM_GROUP, Int.MAX_VALUE)
        WatchlistGroupConfig.getWatchlistGroupService().update(GroupType.DEFAULT_WATCHLIST_GROUP, Int.MAX_VALUE)
        // Preloading starts after both group types have been asked to update.
        WatchlistPreloadManager.preLoad()
    }

    /**
     * 获取服务下发的自选股表头
     */
    @Suppress("SameParameterValue")
    fun queryHeaders() {
        // Delegates entirely to HeadOperator, which fetches the header data.
        HeadOperator.queryHeads()
    }

    /**
     * 注册 MCP 相关方法
     */
    fun registerMcpTools() {
        commonScope.launch {
            // Runs on commonScope, so fetching and parsing the schema happens off the caller's
            // path.
            val schemaString: String = ServiceLocator5.getService(AppHostService::class.java).getConfigFile(MCP_TOOL_FILE)
            // A parse failure is logged and turned into null; every tool is then still registered,
            // with a null schema object.
            val keywordsJsonObject: JSONObject? = try {
                JSONObject(schemaString)
            } catch (e: Throwable) {
                logger.e(TAG, "parse schema string to json failed", e)
                null
            }

            // Keyed by tool name, so each tool appears once in the registered map.
            val pickedTools = mutableMapOf<String, McpToolSchemaInfo>()
            WATCHLIST_MCP_TOOLS.forEach { toolName ->
                val keywordObject = keywordsJsonObject?.optJSONObject(toolName)

                when (toolName) {
                    TOOL_WATCHLIST_COLUMN_UPDATER -> {
                        // All three tools are built the same way, with the same 30 * 1000L (30000)
                        // second argument; only the handler differs.
                        val toolObject = McpToolSchemaInfo(keywordObject, 30 * 1000L) { params, resultCallback ->
                            watchlistColumnUpdater(params, resultCallback)
                        }
                        pickedTools[toolName] = toolObject
                    }

                    TOOL_WATCHLIST_CONSTITUENT_UPDATER -> {
                        val toolObject = McpToolSchemaInfo(keywordObject, 30 * 1000L) { params, resultCallback ->
                            watchlistConstituentUpdater(params, resultCallback)
                        }
                        pickedTools[toolName] = toolObject
                    }

                    TOOL_WATCHLIST_COLUMN_ROLLBACK -> {
                        val toolObject = McpToolSchemaInfo(keywordObject, 30 * 1000L) { params, resultCallback ->
                            watchlistColumnRollback(params, resultCallback)
                        }
                        pickedTools[toolName] = toolObject
                    }
                }
            }

            // Registration runs once, in the CoroutineDispatchers.defaultScope context, after the
            // map holds every tool, so all the tools are handed over together.
            withContext(CoroutineDispatchers.defaultScope) {
                McpToolManager.registerMcpAbility(pickedTools)
                logger.d(TAG, "abilities = ${McpToolManager.getMcpAbilities()}")
            }
        }
    }
}
