/*
 * Performs the table-header group HTTP calls with OkHttp: listing groups, creating, deleting and
 * updating a group, and fetching a version's history. Each call builds a URL or a Gson JSON body
 * and adds the shared headers through addHeaders. It then executes synchronously on the shared
 * httpClient and passes the response, which use closes afterwards, to parseHttpResponse before
 * GsonUtil decodes it into the matching response type. Only queryTableHeaderGroups is a suspend
 * function that moves itself to the IO dispatcher; the others block whichever thread calls them. A
 * null decode result throws NullPointerException from the !! assertions, alongside the declared
 * exceptions.
 */
package com.zenvivo.android.watchlist_table_header.repository

import com.google.gson.Gson
import com.zenvivo.android.watchlist_table_header.base.BusinessException
import com.zenvivo.android.watchlist_table_header.base.HttpException
import com.zenvivo.android.watchlist_table_header.base.IllegalDataException
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.AddGroupResponseData
import unnamed.ApiUrls
import unnamed.DefaultAppConfigHolder
import unnamed.CookieProvider
import unnamed.CoroutineDispatchers
import unnamed.GsonUtil
import unnamed.HistoryResponseData
import unnamed.HttpClientFactory
import unnamed.TableHeaderGroupsData
import unnamed.ModifyResponseData
import unnamed.TableHeaderData
import unnamed.TableHeaderGroupData
import unnamed.parseHttpResponse
import java.io.IOException

internal class TableHeaderNetworkService {

    /**
     * Prefers the client provided by DefaultAppConfigHolder and falls back to the factory's client
     * only when that is null; the choice is made once, when the service is constructed.
     */
    private var httpClient: OkHttpClient = DefaultAppConfigHolder.okHttpClient
        ?: HttpClientFactory.getInstance().getClient()

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    suspend fun queryTableHeaderGroups(): TableHeaderGroupsData = withContext(CoroutineDispatchers.ioDispatcher) {
        // Always asks for version 0 with protocol_version 3, unlike fetchGroupVersion, which
        // passes the caller's version.
        val httpUrl = ApiUrls.listUrl.toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("version", "0")
            ?.addQueryParameter("protocol_version", "3")
            ?.build()
        val requestBuilder = Request.Builder().url(httpUrl.toString())
        val request = addHeaders(requestBuilder).build()
        val call = this@TableHeaderNetworkService.httpClient.newCall(request)
        // use closes the response whether decoding succeeds or throws.
        call.execute().use { response ->
            val body = parseHttpResponse(response)
            GsonUtil.fromJson(body, TableHeaderGroupsData::class.java)!!
        }
    }

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun createGroup(version: Long, group: TableHeaderGroupData): AddGroupResponseData {
        // The body puts version at the top level and the group under head_scheme, with its headers
        // serialized as ids and attrs as extra. No id is sent; the new id comes back in the
        // response.
        val jsonStr = Gson().toJson(
            mapOf(
                "version" to version,
                "head_scheme" to mapOf(
                    "source_id" to group.sourceId,
                    "source_type" to group.sourceType,
                    "name" to group.groupName,
                    "ids" to group.tableHeaders,
                    "extra" to group.attrs
                )
            )
        )
        // Marks the body as UTF-8 JSON by parsing this fixed media-type string.
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonStr
        )
        val requestBuilder = Request.Builder()
            .url(ApiUrls.addUrl)
            .post(requestBody)

        val request = addHeaders(requestBuilder).build()
        val response = this@TableHeaderNetworkService.httpClient.newCall(request).execute().use { response ->
            val body = parseHttpResponse(response)
            GsonUtil.fromJson(body, AddGroupResponseData::class.java)!!
        }
        return response
    }

    @Throws(IOException::class, BusinessException::class, HttpException::class, IllegalDataException::class)
    fun deleteGroup(version: Long, group: TableHeaderGroupData): AddGroupResponseData {
        // Deletion sends only the version and the group id; its response decodes into the same
        // type as creation.
        val jsonStr = Gson().toJson(mapOf("version" to version, "id" to group.groupId))
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonStr
        )
        val requestBuilder = Request.Builder()
            .url(ApiUrls.deleteUrl)
            .post(requestBody)

        val request = addHeaders(requestBuilder).build()
        val response = this@TableHeaderNetworkService.httpClient.newCall(request).execute().use { response ->
            val body = parseHttpResponse(response)
            GsonUtil.fromJson(body, AddGroupResponseData::class.java)!!
        }
        return response
    }

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun updateGroup(
        tableHeaderGroup: TableHeaderGroupData,
        newTableHeaders: List<TableHeaderData>,
        attrs: String?,
        version: Long
    ): ModifyResponseData {
        // Unlike createGroup, the update body carries the group id of the group being replaced and
        // takes ids and extra from the arguments rather than from the group. It also adds
        // protocol_version 3 at the top level.
        val jsonStr = Gson().toJson(
            mapOf(
                "version" to version,
                "head_scheme" to mapOf(
                    "source_id" to tableHeaderGroup.sourceId,
                    "source_type" to tableHeaderGroup.sourceType,
                    "id" to tableHeaderGroup.groupId,
                    "name" to tableHeaderGroup.groupName,
                    "ids" to newTableHeaders,
                    "extra" to attrs
                ),
                "protocol_version" to "3"
            )
        )
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonStr
        )
        val requestBuilder = Request.Builder()
            .url(ApiUrls.updateContentUrl)
            .post(requestBody)
        val request = addHeaders(requestBuilder).build()
        val response = this@TableHeaderNetworkService.httpClient.newCall(request).execute().use { response ->
            val body = parseHttpResponse(response)
            GsonUtil.fromJson(body, ModifyResponseData::class.java)!!
        }
        return response
    }

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun fetchGroupVersion(version: Long): HistoryResponseData {
        val httpUrl = ApiUrls.historyDetailUrl.toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter("version", version.toString())
            ?.build()
        val requestBuilder = Request.Builder().url(httpUrl.toString())
        val request = addHeaders(requestBuilder).build()
        val call = this@TableHeaderNetworkService.httpClient.newCall(request)
        call.execute().use { response ->
            val body = parseHttpResponse(response)
            // Returning from inside use still closes the response before the value leaves the
            // method.
            return GsonUtil.fromJson(body, HistoryResponseData::class.java)!!
        }
    }

    private fun addHeaders(builder: Request.Builder): Request.Builder {
        val headersMap = DefaultAppConfigHolder.headers
        // Cookie and App-platform go first, then every configured header. addHeader appends, so a
        // configured header with the same name adds a second value instead of replacing it.
        builder.addHeader("Cookie", CookieProvider.getCookie())
        builder.addHeader("App-platform", "android")
        headersMap.forEach {
            builder.addHeader(it.key, it.value)
        }
        return builder
    }

    companion object {
    }
}
