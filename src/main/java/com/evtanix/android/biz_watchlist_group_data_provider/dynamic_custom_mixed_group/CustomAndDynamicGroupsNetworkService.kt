/*
 * Sends watchlist group and security operations to a remote service over OkHttp: reading the
 * user's groups, checking the data version, adding and updating groups, and adding, changing or
 * deleting securities inside groups. Each public method builds a form or JSON body carrying the
 * data version and the configured app name, attaches identification headers, and runs the call
 * synchronously on the shared client. The response is then passed through GroupResponseParser, and
 * Gson maps the result to the method's return type. Only requestDynamicAndCustomGroups moves
 * itself onto the IO dispatcher; the other methods block the thread that calls them. The three
 * single-group security operations share one form layout from getRequestBody and differ only in
 * URL.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import com.google.gson.Gson
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.base.HttpException
import com.evtanix.android.biz_watchlist_group_data_provider.base.IllegalDataException
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.AddSecuritiesResponseData
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.DeleteSecuritiesData
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.ModificationRequest
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.ModificationResponse
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.UpdateSecuritiesData
import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication

import java.io.IOException

import kotlinx.coroutines.withContext

import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import unnamed.AddGroupResponsePatch
import unnamed.CookieProvider
import unnamed.CoroutineDispatchers
import unnamed.GroupSecuritiesModification
import unnamed.GsonUtils
import unnamed.HttpClientFactory
import unnamed.SelfApiUrls
import unnamed.WatchlistGroupConfig
import unnamed.GroupResponseParser

/**
 * 自选股-自选股组，网络服务
 */
class CustomAndDynamicGroupsNetworkService {
    /**
     * The client is chosen once, when the service is constructed: the configured OkHttpClient if
     * one is set, otherwise the factory's shared client. A client configured later is not picked
     * up by an existing instance.
     */
    private var client: OkHttpClient =
        WatchlistGroupConfig.okHttpClient ?: HttpClientFactory.getInstance().getOkHttpClient()

    /**
     * request 用户的自选股-自选股组
     */
    suspend fun requestDynamicAndCustomGroups(): LookupResponseData =
        withContext(CoroutineDispatchers.io()) {
            // toHttpUrlOrNull returns null for an unparsable address. The safe calls then skip
            // adding the "from" and "types" query parameters and leave getUrl null.
            val urlBuilder = SelfApiUrls.stockQueryUrl.toHttpUrlOrNull()?.newBuilder()
            urlBuilder?.addQueryParameter("from", WatchlistGroupConfig.appName)
                ?.addQueryParameter(
                    "types",
                    CustomAndDynamicGroupType.CUSTOM_AND_DYNAMIC.toString()
                )
            val getUrl = urlBuilder?.build()
            // 无法解析时以字符串 "null" 作为地址
            val request = Request.Builder()
                .url(getUrl.toString())
                .addHeaders()
                .build()
            // use closes the response after parsing, including when parseHttpResponse or Gson
            // throws, so the connection is not leaked.
            client.newCall(request).execute().use {
                Gson().fromJson(GroupResponseParser.parseHttpResponse(it), LookupResponseData::class.java)
            }
        }

    /**
     * 查询自选股的最新版本号
     *
     * @param id         待查询ID
     * @param version    版本号
     * @return VersionResponseData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun queryVersion(id: String, version: Int): VersionResponseData {
        // The single id is sent under the plural "ids" field, together with the client's current
        // version number and the app name.
        val body = FormBody.Builder()
            .add("version", version.toString())
            .add("from", WatchlistGroupConfig.appName)
            .add("ids", id)
            .build()
        val request = Request.Builder().url(SelfApiUrls.stockDeleteUrl).post(body).addHeaders().build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), VersionResponseData::class.java)
        }
    }

    /**
     * 修改多个自选股组
     * @param version            版本号
     * @param updates            待修改的组
     * @param isChangeOrder      是否同时提交组的顺序
     * @return UpdateGroupResponseData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun updateGroups(
        version: Int,
        updates: List<UpdateGroupItem>,
        isChangeOrder: Boolean = true,
    ): UpdateGroupResponseData {
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        // When the order is submitted, the order of updates defines it. For example, items with
        // ids a, b and c send "ids" as "a,b,c". Otherwise idStringList is null, so the "ids" entry
        // carries null instead of a joined string.
        val idStringList = if (isChangeOrder) {
            updates.map { it.id }
        } else {
            null
        }
        // The JSON body holds the version, the app name, the fixed combined group type, the
        // optional order string and the update items as Gson serializes them.
        val groupRequestBody = RequestBody.create(
            mediaType,
            Gson().toJson(
                mapOf(
                    "version" to version,
                    "from" to WatchlistGroupConfig.appName,
                    "types" to CustomAndDynamicGroupType.CUSTOM_AND_DYNAMIC.toString(),
                    "ids" to idStringList?.joinToString(","),
                    "updates" to updates
                )
            )
        )
        val request =
            Request.Builder()
                .url(SelfApiUrls.stockModifyUrl)
                .post(groupRequestBody)
                .addHeaders()
                .build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), UpdateGroupResponseData::class.java)
        }
    }

    /**
     * 修改自选股组
     *
     * @param version            版本号
     * @param updateItem         待修改的组
     * @return UpdateGroupResponseData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun updateGroup(version: Int, updateItem: UpdateGroupItem): UpdateGroupResponseData {
        // A single update is sent with isChangeOrder = false, so only that group's fields are
        // submitted and no group order is sent.
        return updateGroups(version, listOf(updateItem), isChangeOrder = false)
    }


    /**
     * 添加自选股
     * @param groupId             待添加自选股集合对应组的id
     * @param securities          待添加自选股集合
     * @param version             应用api数据版本
     * @return AddSecuritiesResponseData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun addSecurities(groupId: String, securities: List<Security>, version: Int): AddSecuritiesResponseData {
        // The shared form from getRequestBody (version, app name, group id, joined codes and
        // markets, count) is posted to the add URL.
        val body = getRequestBody(securities, version, groupId)
        val request = Request.Builder()
            .url(SelfApiUrls.addUrl)
            .post(body)
            .addHeaders()
            .build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), AddSecuritiesResponseData::class.java)
        }
    }

    /**
     * 添加自选股组
     *
     * @param name                        待添加组名称
     * @param color                       组颜色
     * @param version                     应用api数据版本
     * @param customAndDynamicGroupType   组类型
     * @param question                    问句，为空时不提交
     * @param attrs                       订制化参数，序列化为json后提交
     * @return AddGroupResponse
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun addGroup(
        name: String,
        color: String,
        version: Int,
        customAndDynamicGroupType: CustomAndDynamicGroupType,
        question: String? = null,
        attrs: Map<String, String> = mutableMapOf(),
    ): AddGroupResponse {
        val formBody = FormBody.Builder()
            .add("version", version.toString())
            .add("from", WatchlistGroupConfig.appName)
            .add("name", name)
            .add("type", customAndDynamicGroupType.toString())
            .add("color", color)
        // question is sent whenever it is non-null, so an empty string is still submitted as an
        // empty field.
        if (null != question) {
            formBody.add("question", question)
        }
        // attrs is sent only when it has entries; it is serialized to one JSON string inside the
        // form field.
        if (attrs.isNotEmpty()) {
            formBody.add("attrs", GsonUtils.toJson(attrs))
        }
        val request = Request.Builder().url(SelfApiUrls.groupAddUrl).post(formBody.build()).addHeaders().build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), AddGroupResponse::class.java)
        }
    }

    /**
     * 批量添加组
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun addGroups(
        names: List<String>,
        colors: List<String>,
        version: Int,
        customAndDynamicGroupTypes: List<CustomAndDynamicGroupType>,
        question: List<String>,
    ): AddGroupResponsePatch {
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

        // names drives the loop, and the types, question and colors lists are read at the same
        // index. Each of those lists must have at least names.size entries, or the lookup throws
        // IndexOutOfBoundsException.
        val groupList = ArrayList<MutableMap<String, String>>(names.size)
        names.forEachIndexed { index, name ->
            groupList.add(
                mutableMapOf(
                    "type" to customAndDynamicGroupTypes[index].toString(),
                    "name" to name,
                    "question" to question[index],
                    "color" to colors[index]
                )
            )
        }
        question.forEachIndexed { index, s ->
            if (s.isNotEmpty()) {
                groupList[index]["question"] = s
            }
        }

        // Groups are submitted in one JSON body with add_mode fixed to "prepend", listed in the
        // same order as names.
        val body = RequestBody.create(
            mediaType,
            Gson().toJson(
                mapOf(
                    "version" to version,
                    "from" to WatchlistGroupConfig.appName,
                    "add_mode" to "prepend",
                    "group_list" to groupList
                )
            )
        )

        // Unlike the other calls, this request carries only a Cookie header from CookieProvider.
        // It does not go through addHeaders, so configured headers and the userid header are not
        // applied here.
        val request = Request.Builder().url(SelfApiUrls.groupAddBatchUrl).post(body).addHeader("Cookie", CookieProvider.getCookie()).build()

        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), AddGroupResponsePatch::class.java)
        }
    }

    /**
     * 修改自选股组内的自选股
     * @param groupId            待修改自选股集合对应组的id
     * @param securities         待修改自选股集合
     * @param version            应用api数据版本
     * @return UpdateSecuritiesData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun updateSecurities(groupId: String, securities: List<Security>, version: Int): UpdateSecuritiesData {
        // Same form layout as addSecurities; only the target URL differs.
        val body: RequestBody = getRequestBody(securities, version, groupId)
        val request = Request.Builder()
            .url(SelfApiUrls.groupModifyUrl)
            .post(body)
            .addHeaders()
            .build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), UpdateSecuritiesData::class.java)
        }

    }

    /**
     * request 批量修改多个组内的自选
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun updateSecuritiesInGroups(
        modifications: List<GroupSecuritiesModification>,
        version: Int
    ): ModificationResponse.Result {
        val items = ArrayList<ModificationRequest.Item>(modifications.size)
        modifications.forEach {
            // Each direction is encoded as pipe-joined codes, a comma, then pipe-joined markets in
            // the same order. For example, codes A1 and B2 with markets m1 and m2 give
            // "A1|B2,m1|m2". An empty list gives just ",", with its count sent as "0".
            val ids = it.securitiesToAdd.map { it.code }.joinToString("|") + "," + it.securitiesToAdd.map { it.market }.joinToString("|")
            val rids = it.securitiesToRemove.map { it.code }.joinToString("|") + "," + it.securitiesToRemove.map { it.market }.joinToString("|")
            items.add(
                ModificationRequest.Item(
                    id = it.groupId,
                    num = it.securitiesToAdd.size.toString(),
                    ids = ids,
                    rnum = it.securitiesToRemove.size.toString(),
                    rids = rids,
                )
            )
        }
        // Every group's change becomes one item in a single request, so all the groups are
        // submitted in one call with a shared version.
        val data = ModificationRequest(WatchlistGroupConfig.appName, version, items)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body = RequestBody.create(mediaType, Gson().toJson(data))
        val request = Request.Builder().url(SelfApiUrls.groupBatchModifyUrl).post(body).addHeaders().build()
        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), ModificationResponse.Result::class.java)
        }
    }

    /**
     * 删除自选股组内的自选股
     * @param groupId            待删除自选股集合对应组的id
     * @param securities         待删除自选股集合
     * @param version            当前最新版本号
     * @return DeleteSecuritiesData
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun deleteSecurities(groupId: String, securities: List<Security>, version: Int): DeleteSecuritiesData {
        // Same form layout as addSecurities and updateSecurities; only the delete URL differs.
        val body: RequestBody = getRequestBody(securities, version, groupId)
        val request = Request.Builder()
            .url(SelfApiUrls.groupDeleteUrl)
            .post(body)
            .addHeaders()
            .build()

        client.newCall(request).execute().use {
            return Gson().fromJson(GroupResponseParser.parseHttpResponse(it), DeleteSecuritiesData::class.java)
        }
    }

    /**
     * 增加、更新、删除自选股共用此方法;
     * 该方法FormBody字段都是一样的,只有url不一样
     */
    private fun getRequestBody(dataList: List<Security>, version: Int, groupId: String): FormBody {
        // codes and markets are joined in list order, so position i in each half belongs to the
        // same security. For example, two securities give "c1|c2,k1|k2" with num "2". An empty
        // list gives content "," and num "0".
        val codes = dataList.map { it.code }.joinToString("|")
        val markets = dataList.map { it.market }.joinToString("|")
        val content = "$codes,$markets"
        return FormBody.Builder()
            .add("version", version.toString()) //应用api数据版本
            .add("from", WatchlistGroupConfig.appName)
            .add("id", groupId) //待操作ID
            .add("content", content) // 待操作股票的代码和市场代码
            .add("num", dataList.size.toString()) //待操作自选股的数量
            .build()
    }

    /**
     * 添加 Header(用户标志)
     */
    private fun Request.Builder.addHeaders(): Request.Builder {
        // The configured headers are read first, so the Cookie branch below can check whether the
        // configuration already supplies a cookie.
        val headers = WatchlistGroupConfig.getHeaders()

        // In USERID mode only a userid header identifies the user. In every other mode a Cookie
        // from CookieProvider is added, unless the configured headers already contain one;
        // addHeader appends, so this check prevents two Cookie values.
        when (WatchlistGroupConfig.authentication) {
            Authentication.USERID -> {
                addHeader("userid", CookieProvider.getUserId())
            }
            else -> {
                if (!headers.containsKey("Cookie")) {
                    addHeader("Cookie", CookieProvider.getCookie())
                }
            }
        }
        // Configured headers are appended after the identification header with addHeader, which
        // adds values instead of replacing them. A configured name that matches one already set is
        // therefore sent twice.
        headers.forEach { (label, content) ->
            addHeader(label, content)
        }
        return this
    }

    companion object
}
