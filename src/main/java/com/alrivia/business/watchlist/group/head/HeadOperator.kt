/*
 * Manages the watchlist's table-header group held by the provider: locating it, creating a default
 * one, repairing its header extras and attrs, and rewriting its headers. queryHeads starts the
 * flow by clearing the title cache and querying on a background coroutine; an empty result leads
 * to addHeadGroup, otherwise to checkGroups. getHeads serves the WatchListTitle list built by
 * getHeadersWithoutCache, and modifyWatchListHeaders empties that cache around each write. The
 * watchlist group is recognized by ALRIVIA_BIZ_KEY in its attrs JSON, falling back to the
 * provider's used group. Failures in the launched coroutines only reach exceptionHandler, which
 * logs them.
 */
package com.alrivia.business.watchlist.group.head

import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.zenvivo.android.middleware.logger.event.Level
import com.zenvivo.android.watchlist_table_header_api.TableHeaderType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.EnvironmentConfig
import unnamed.GsonUtil
import unnamed.Logger
import unnamed.LoggerFactory
import unnamed.ServiceLocator3
import unnamed.TableHeader
import unnamed.TableHeaderEntry
import unnamed.TableHeaderGroupDao
import unnamed.TableHeaderModel
import unnamed.UserManager

/**
 * 自选表头分组业务操作类
 */
object HeadOperator {
    /**
     * Key in a group's attrs JSON whose value holds the business tag compared against BizKey
     * values.
     */
    const val ALRIVIA_BIZ_KEY = "ext_alrivia_tag"
    const val TAG = "HeadOperator"

    /**
     * Runs on first access to the object; outside release builds it turns logging up to verbose.
     */
    init {
        if (!EnvironmentConfig.isRelease()) {
            LoggerFactory.setLevel(Level.VERBOSE)
        }
    }

    /**
     * Shared by every coroutine launched here; exceptions are logged and not rethrown.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.ofDefault().e(TAG, "HeadOperator error", throwable)
    }
    /**
     * User id for which a default group was last requested; addHeadGroup skips when the current id
     * matches, and a failed create resets it.
     */
    private var lastCreateUserid: String = ""
    val provider: TableHeaderGroupDao = ServiceLocator3.getService(TableHeaderGroupDao::class.java, "default")

    /**
     * Copies attrs, renaming three camelCase keys to snake_case and keeping others, e.g.
     * {tradeClass=intraday, x=1} becomes {trade_class=intraday, x=1}; if both spellings exist,
     * whichever is visited last wins.
     */
    private fun replaceAttrs(attrs: Map<String, String>): Map<String, String> {
        val newMap = HashMap<String, String>()
        for (k in attrs.keys) {
            val value = attrs[k] ?: ""
            var key = k
            when (key) {
                "tradeClass" -> key = "trade_class"
                "timePeriod" -> key = "time_period"
                "periodType" -> key = "period_type"
            }
            newMap[key] = value
        }
        return newMap
    }

    /**
     * Empty means no cache; a built list always holds at least the numbering column, so it is
     * never empty once filled.
     */
    private var cacheTitles: List<WatchListTitle> = emptyList()

    /**
     * Synchronized and setting the id before the async create, so repeated calls for the same user
     * return early while creation is pending.
     */
    @Synchronized
    internal fun addHeadGroup() {
        if (UserManager.getUserId() == lastCreateUserid) {
            return
        }
        lastCreateUserid = UserManager.getUserId()

        //没有自选分组，自动创建一个
        GlobalScope.launch(exceptionHandler) {
            Logger.ofDefault().i("addHeadGroup", "createGroup:My Watchlis")
            val entries = HeaderConfig.obtainDefaultHeaders()
            val attrs = GsonUtil.toJson(mutableMapOf(ALRIVIA_BIZ_KEY to "watchlist"))
            val code = provider.createGroup("My Watchlist", "-1", "user", entries, attrs)
            // A nonzero code counts as failure; clearing the id lets the next call retry.
            if (code != 0) { // 创建分组失败则下次重新创建
                lastCreateUserid = ""
            }
        }
    }

    /**
     * 检查分组，兼容异常情况的处理，如果数据不合法则尝试修复
     */
    internal fun checkGroups() {
        val group = getWatchlistGroup() ?: return
        var json: JSONObject? = null
        // Null attrs leave json null and an empty string gives an empty object; both make bizKey
        // missing, so needFix becomes true. Malformed attrs throw here.
        group.attrs?.let { json = if (it.isNotEmpty()) JSONObject(it) else JSONObject() }
        // Every header must be a TableHeaderEntry; any other TableHeader type throws a
        // ClassCastException.
        val originalHeaders: List<TableHeaderEntry> = ArrayList<TableHeaderEntry>(group.tableHeaders.value.map { header ->
            header as TableHeaderEntry
        })

        val bizKey = json?.optString(HeadOperator.ALRIVIA_BIZ_KEY)
        // Tagged groups need a fix only when a header still has an old camelCase extra; untagged
        // groups always need one, so the rewrite also adds the tag.
        val needFix = if (bizKey?.isNotEmpty() == true) {
            //表头为空，不需要修复
            if (originalHeaders.isEmpty()) {
                false
            } else {
                //包含需要处理的表头属性
                originalHeaders.any { it.extras.containsKey("tradeClass") || it.extras.containsKey("timePeriod") || it.extras.containsKey("periodType") }
            }
        } else {
            true
        }

        if (!needFix) {
            return
        }

        //替换需要处理的表头属性
        val fixHeaders = originalHeaders.map {
            // Rebuilds each entry with the same id, type, title and subtitle but renamed extras.
            val e = TableHeaderEntry(it.headerId, it.headerType)
            e.subtitle = it.subtitle
            e.title = it.title
            e.extras = replaceAttrs(it.extras)
            e
        }

        GlobalScope.launch(exceptionHandler) {
            // The empty summary means any existing summary attr is dropped by the rewrite.
            modifyWatchListHeaders(fixHeaders, "")
        }
    }

    /**
     * Returns null when attrs is null or not valid JSON, and an empty string when the key is
     * absent.
     */
    fun TableHeaderModel.attrValues(key: String): String? {
        try {
            return this.attrs?.let {
                JSONObject(it).optString(key)
            }
        } catch (e: Throwable) {
            Logger.ofDefault().w("TableHeaderGroup.attrValues", e)
        }
        return null
    }

    /**
     * Resets the watchlist group to the default headers and replaces its attrs with only the
     * business tag; cacheTitles is not cleared here.
     */
    fun deleteAll() {
        GlobalScope.launch(exceptionHandler) {
            val config = JSONObject()
            config.put(ALRIVIA_BIZ_KEY, BizKey.WatchList.key)
            val group: TableHeaderModel? = getWatchlistGroup()
            if (group != null) {
                group.modifyTableHeaders(HeaderConfig.obtainDefaultHeaders(), config.toString())
            }
        }
    }

    /**
     * Returns the first group whose tableId matches, or null when none matches or the provider
     * list is null.
     */
    fun getHeaderGroupById(id: String): TableHeaderModel? {
        var group: TableHeaderModel? = null
        provider.getAllTableHeaderGroups().value?.let {
            for (g in it) {
                if (g.tableId == id) {
                    group = g
                    break
                }
            }
        }
        return group
    }

    fun getHeaderGroupByKey(bizKey: String): TableHeaderModel? {
        // The watchlist key goes through getWatchlistGroup so its fallback to the used group
        // applies.
        if (bizKey == BizKey.WatchList.key) {
            return HeadOperator.getWatchlistGroup()
        }
        var group: TableHeaderModel? = null
        provider.getAllTableHeaderGroups().value?.let {
            for (g in it) {
                if (g.attrValues(ALRIVIA_BIZ_KEY) == bizKey) {
                    group = g
                    break
                }
            }
        }
        return group
    }

    fun getHeadersWithoutCache(): List<WatchListTitle> {
        // Reads the provider's used group rather than getWatchlistGroup, and falls back to the
        // default headers when the group or its header list is null.
        val group = provider.getUsedTableHeaderGroup().value
        val originalHeaders: List<TableHeader> = group?.tableHeaders?.value ?: HeaderConfig.obtainDefaultHeaders()
        val newHeaders = mutableListOf<WatchListTitle>()
        //添加序号位
        val numberHeader = TableHeaderEntry("0", TableHeaderType.MOBILE_HQ).apply {
            title = ""
            subtitle = "0"
        }
        newHeaders.add(WatchListTitle(numberHeader))

        // Drops four fixed header ids and the intraday variant of 199112, then wraps each header
        // and drops those whose title is empty; each header is cast to TableHeaderEntry.
        newHeaders.addAll(originalHeaders
            .asSequence()
            .filter {
                //过滤指定表头
                !(it.headerId == "5" || it.headerId == "55" || it.headerId == "10" || it.headerId == "264648")
            }
            .filter {
                //过滤一天
                !((it.headerId == "199112") && (it as TableHeaderEntry).extras["trade_class"] == "intraday")
            }
            .map {
                val header = it as TableHeaderEntry
                Logger.ofDefault().d("tableHeaders", GsonUtil.toJson(header))
                header
            }
            .map { WatchListTitle(it) }
            .filter { it.title.isNotEmpty() }
            .toCollection(mutableListOf()))
        cacheTitles = newHeaders
        return cacheTitles
    }

    fun getHeads(): List<WatchListTitle> {
        // Serves the last built list until a modify or query clears it.
        if (cacheTitles.isNotEmpty()) {
            return cacheTitles
        }
        return getHeadersWithoutCache()
    }

    /**
     * Prefers a group tagged as the watchlist, then the used group; returns null and logs an error
     * if neither exists.
     */
    fun getWatchlistGroup(): TableHeaderModel? {
        var defaultGroup: TableHeaderModel? = null
        provider.getAllTableHeaderGroups().value?.let {
            for (g in it) {
                if (g.attrValues(ALRIVIA_BIZ_KEY) == BizKey.WatchList.key) {
                    defaultGroup = g
                    break
                }
            }
        }
        if (defaultGroup == null) {
            defaultGroup = provider.getUsedTableHeaderGroup().value
        }
        if (defaultGroup == null) {
            Logger.ofDefault().e(TAG, "can't find group for watchlist")
        }
        return defaultGroup
    }

    /**
     * 修改实时表头
     * @param heads 表头列表
     * @param summary 表头名称
     */
    suspend fun modifyWatchListHeaders(heads: List<TableHeader>, summary: String): Int {
        // Cleared before and after the write so the next getHeads rebuilds from the updated group.
        cacheTitles = emptyList()
        var group: TableHeaderModel? = getWatchlistGroup()

        var originJson: JSONObject? = null
        group?.attrs?.let {
            originJson = if (it.isNotEmpty()) JSONObject(it) else JSONObject()
        }

        // Copies the old attrs except summary, each value as its string form, then adds the new
        // summary if given and always the business tag.
        val config = JSONObject()
        originJson?.let {
            val keys = it.keys()
            while (keys.hasNext()) {
                val k = keys.next()
                if (k != "summary") {
                    config.put(k, it.optString(k))
                }
            }
        }

        if (summary.isNotEmpty()) {
            config.put("summary", summary)
        }

        config.put(ALRIVIA_BIZ_KEY, BizKey.WatchList.key)
        // Returns -1 when no watchlist group exists.
        val code = group?.modifyTableHeaders(heads, config.toString())
            ?: -1
        cacheTitles = emptyList()
        return code
    }


    /**
     * Clears the cache at once, so getHeads rebuilds even before the query finishes.
     */
    fun queryHeads(version: Long? = null) {
        cacheTitles = emptyList()
        // This catch only covers launching; errors inside the coroutine go to exceptionHandler.
        try {
            GlobalScope.launch(exceptionHandler) {
                val groups = provider.query(version)
                if (groups.isNullOrEmpty()) {
                    addHeadGroup()
                } else {
                    checkGroups()
                }
            }
        } catch (e: Throwable) {
            Logger.ofDefault().e(TAG, "queryHeads error", e)
        }
    }

    suspend fun resetWatchlistGroup(): Int {
        val originalHeaders = HeaderConfig.obtainDefaultHeaders()
        // Replaces the watchlist headers with the defaults; the empty summary removes any stored
        // summary.
        return HeadOperator.modifyWatchListHeaders(originalHeaders, "")
    }
}
