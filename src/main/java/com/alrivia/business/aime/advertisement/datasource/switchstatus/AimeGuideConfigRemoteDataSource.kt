/*
 * Fetches the pop-up show-status configuration from a remote endpoint and turns its JSON reply
 * into an AimeGuideSwitchApiModel. requestAimePopShowStatus moves to the IO dispatcher, builds the
 * request through getRequestClient, runs it and passes the body to parseResponse. The request
 * carries fixed and device or user query values, an extend JSON built by getExtendMap, optional
 * fatigue ids and HTTP module headers. A null body, unparsable JSON, non-zero code or missing data
 * all give null after an error log.
 */
package com.alrivia.business.aime.advertisement.datasource.switchstatus

import com.alrivia.business.aime.advertisement.AimeGuideManager
import com.alrivia.business.aime.advertisement.model.Response
import com.alrivia.business.aime.advertisement.model.switchstatus.AimeGuideSwitchApiModel
import com.alrivia.business.aime.advertisement.util.DeviceUtil
import com.alrivia.business.aime.advertisement.util.GsonUtil
import com.alrivia.business.aime.advertisement.util.UserSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.lib_http.HttpModuleApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.landevex.moduleapi.AppApi
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.HttpClientFactory
import unnamed.HttpRequestBuilder
import unnamed.ServiceLocator
import unnamed.UserManager

class AimeGuideConfigRemoteDataSource {

    @Suppress("SpellCheckingInspection")
    companion object {
        private const val TAG = "AimeGuideConfigRemoteDataSource"
        private const val APP_ID = "appid"
        private const val VERSION_ID = "versionid"
        private const val PLATFORM = "platform"
        private const val USERID = "userid"
        private const val WIDTH = "width"
        private const val HEIGHT = "height"
        private const val ADTYPE = "adtype"
        private const val REQUEST_REAL_STRATEGY = "request_real_strategy"
        private const val EXTEND = "extend"
        private const val PAGE_ID = "page_id"
        private const val PAGE_918 = "page_918"
        private const val UCT = "uct"
        private const val FATIGUE_DEGREE = "fatiguedegree"
        /**
         * Sent as the adtype query value on every request built here.
         */
        private const val adType: String = "newuseraimepop"
        /**
         * parseResponse accepts only this code; any other code returns null even if data is
         * present.
         */
        private const val SUCCESS_CODE = 0
    }

    @Suppress("SpellCheckingInspection")
    private fun getRequestClient(): HttpRequestBuilder {
        // A fresh builder is made on each call, so version, app id, user id and screen size are
        // read at request time.
        val builder = HttpClientFactory.create()
            .url(getUrl())
            .addParam(VERSION_ID, ServiceLocator.getService(AppApi::class.java).versionName)
            .addParam(APP_ID, ServiceLocator.getService(AppHostService::class.java).getAppId())
            .addParam(PLATFORM, "gphone")
            .addParam(USERID, UserSupport.getUserId())
            .addParam(
                WIDTH,
                DeviceUtil.getScreenWidth(AppContextHolder.getApplicationContext())
                    .toString()
            )
            .addParam(
                HEIGHT,
                DeviceUtil.getScreenHeight(AppContextHolder.getApplicationContext())
                    .toString()
            )
            .addParam(ADTYPE, adType)
            .addParam(REQUEST_REAL_STRATEGY, "yes")
            .addParam(EXTEND, Gson().toJson(getExtendMap()))

        // The fatigue value is added only when the repository returns non-null; otherwise the
        // parameter is left out.
        val fatuguedAdIds = AimeGuideManager.fatigueRepo.getFatiguedAdIds()
        if (fatuguedAdIds != null) {
            Commons.logger().d(TAG, "fatuguedAdIds = $fatuguedAdIds")
            builder.addParam(FATIGUE_DEGREE, fatuguedAdIds)
        }

        val gmsHeader =
            ServiceLocator.getService(HttpModuleApi::class.java).getGmsHttpHeaders()
        // Each header from the HTTP module is copied onto this request.
        gmsHeader.forEach { (key, value) -> builder.addHeader(key, value) }
        return builder
    }

    private fun getExtendMap(): Map<String, String> {
        val builder = mutableMapOf<String, String>()
        builder.put(PAGE_ID, PAGE_918)
        //uct: 用户创建时间，单位是秒
        val userCreateTime = UserManager.getUserModel().createTime
        // Converts the creation time to seconds by dividing by 1000; with an integral type the
        // remainder is dropped, e.g. 1700000000123 becomes 1700000000.
        val userIdCreateTime = userCreateTime / 1000
        builder.put(UCT, userIdCreateTime.toString())
        Commons.logger()
            .d(TAG, "userIdCreateTime = $userIdCreateTime")

        // Returns a read-only copy, so later edits to the mutable builder cannot change the
        // result.
        return builder.toMap()
    }

    private fun getUrl(): String{
        // The endpoint is looked up from UrlManager by key each time a request is built.
        return UrlManager.getInstance().getUrl("kamis_config_file_url")
    }

    /**
     * 获取弹窗出现状态信息
     */
    suspend fun requestAimePopShowStatus(): AimeGuideSwitchApiModel? {
        // execute blocks, so it runs on the IO dispatcher and the caller suspends instead
        // of blocking its thread.
        return CoroutineBuilders.withContext(CoroutineDispatchers.ioDispatcher) {
            //prepare request
            val httpRequest: HttpRequestBuilder = getRequestClient()
            // If execute returns null, the safe call makes requestStr null, which parseResponse
            // treats as a failure.
            val requestStr = httpRequest.execute()?.body()
            Commons.logger().i(TAG, "requestAimePopShowStatus = $requestStr")

            //parse response
            return@withContext parseResponse(requestStr)
        }
    }

    private fun parseResponse(responseString: String?): AimeGuideSwitchApiModel? {
        Commons.logger().i(TAG, "requestAimePopShowStatus = $responseString")
        if (null == responseString) {
            uploadErrorMsgOnParseFailed("response is null")
            return null
        }
        // The TypeToken keeps the generic Response<AimeGuideSwitchApiModel> type at runtime for
        // Gson; a null result is handled as a failure below.
        val response = GsonUtil.fromJson<Response<AimeGuideSwitchApiModel>>(
            responseString,
            object : TypeToken<Response<AimeGuideSwitchApiModel>?>() {}.type
        )

        if (null == response) {
            uploadErrorMsgOnParseFailed(responseString)
            return null
        }

        // The code is checked before data, so a response with data but a non-zero code is still
        // rejected.
        if (SUCCESS_CODE != response.code) {
            uploadErrorMsgOnParseFailed(responseString)
            return null
        }

        val data = response.data
        if (null == data) {
            uploadErrorMsgOnParseFailed(responseString)
            return null
        }

        return data
    }

    /**
     * Logs the failure at error level; for parse, code and data failures the whole raw response is
     * in the message.
     */
    private fun uploadErrorMsgOnParseFailed(errorMsg: String){
        Commons.logger().e(TAG, "failed to parse page data from server: $errorMsg")
    }
}
