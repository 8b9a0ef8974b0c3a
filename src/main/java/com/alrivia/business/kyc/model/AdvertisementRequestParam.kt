/*
 * Collects the query parameters for an advertisement request and flattens them into a string map
 * through convertToMap. Most values are captured once at construction: the app id from a string
 * resource, the current user id, the screen width and height, and a version id built from the
 * host's version name. adType and extend start empty and are set through the chainable setters
 * before converting, and the map always carries the fixed request_real_strategy=yes pair.
 */
package com.alrivia.business.kyc.model

import androidx.annotation.Keep
import com.alrivia.business.kyc.R
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.SystemScreenUtils
import unnamed.ServiceLocator5
import unnamed.UserManager2

/**
 * 广告请求参数，通过[convertToMap]转换为请求参数表
 *	userid 未登录时传0
 *	versionid 版本号去掉"."后拼接的结果
 *	width/height 广告尺寸
 *	extend 扩展参数
 */
@Keep
class AdvertisementRequestParam {

    /**
     * 去掉版本号中的"."，如 1.2.3 -> 123
     */
    private fun simplifyVersionId(): String {
        // A version name with no dots comes back unchanged, and an empty name yields an empty
        // string.
        val strings = service.getVersionNameNoV().split(".")
        val stringBuilder = StringBuilder()
        strings.forEach {
            stringBuilder.append(it)
        }
        return stringBuilder.toString()
    }

    fun convertToMap(): Map<String, String> {
        // Fields are read at call time, so the setters must run before this; the user id goes
        // through getUserId, so an empty id is sent as "0".
        return mapOf(
            APP_ID to appid,
            USER_ID to getUserId(),
            PLATFORM to platform,
            VERSION_ID to versionId,
            ADVERTISEMENT_TYPE to adType,
            WIDTH to width,
            HEIGHT to height,
            REQUEST_KEY_REQUEST_REAL_STRATEGY to REQUEST_VALUE_REQUEST_REAL_STRATEGY,
            EXTEND to extend
        )
    }

    fun getUserId(): String {
        return if (userId.isNotEmpty()) userId else "0"
    }

    /**
     * Returns this so calls chain, as in
     * AdvertisementRequestParam().setAdType(t).setExtend(e).convertToMap().
     */
    fun setAdType(adType: String): AdvertisementRequestParam {
        this.adType = adType
        return this
    }

    fun setExtend(extend: String): AdvertisementRequestParam {
        this.extend = extend
        return this
    }

    // 需在versionId之前初始化，simplifyVersionId会用到
    private val service by lazy {
        // Resolved on first access, which happens during construction when versionId calls
        // simplifyVersionId.
        ServiceLocator5.getService(AppHostService::class.java)
    }
    private var appid: String = AppContextHolder.getApplicationContext().getString(R.string.ad_app_id)
    /**
     * Read once when the object is built; a later login is not reflected in an existing instance.
     */
    private var userId: String = UserManager2.getUserId()
    private var platform: String = "gphone"
    private var adType: String = ""
    private var versionId: String = simplifyVersionId()
    /**
     * Width and height are captured once at construction and never refreshed.
     */
    private var width: String = SystemScreenUtils.getScreenWidth().toString()
    private var height: String = SystemScreenUtils.getScreenHeight().toString()
    private var extend: String = ""

    companion object {
        private const val APP_ID = "appid"
        private const val USER_ID = "userid"
        private const val PLATFORM = "platform"
        private const val VERSION_ID = "versionid"
        private const val ADVERTISEMENT_TYPE = "adtype"
        private const val WIDTH = "width"
        private const val HEIGHT = "height"
        private const val EXTEND = "extend"

        /*
         * 获取实时广告策略
         */
        private const val REQUEST_KEY_REQUEST_REAL_STRATEGY = "request_real_strategy"
        private const val REQUEST_VALUE_REQUEST_REAL_STRATEGY = "yes"

    }
}
