/*
 * Holds the passport returned by get_passport. It also checks a user id against the stored one and
 * compares the signature expiry hour with server time.
 */
package com.alrivia.sdk.gms.repo

import androidx.annotation.Keep
import unnamed.DateFormatUtil
import unnamed.ServerTimeUtils
import unnamed.StringUtils

@Keep
data class GetPassportResponse(
    val signature: String,
    var passport: String?,
    val msgcode: String,
    val account: String,
    val sid: String,
    val userid: String,
    val version: String,
    val permission: String,
    val signhost: String,
    val signdate: String,
    val signvalid: String//YYYYMMDDhh	签名有效期
) {

    /**
     * 校验UserId是否合法
     */
    fun checkUserIdIllegal(userId: String): Boolean = userid != userId

    /**
     * 校验sign是否合法
     */
    fun isSignValid(): Boolean {
        // Returns true when signvalid is empty, or when the current server hour is strictly later
        // than it. True therefore means missing or expired, despite the name.
        val isSidHasValue = StringUtils.isNotEmpty(signvalid)
        if (!isSidHasValue) return true
        // Formatting the time as yyyyMMddHH gives a fixed-width number, so comparing it
        // numerically follows time order. A signvalid that is not numeric makes toLong throw.
        val currentTime = DateFormatUtil.format(ServerTimeUtils.getCurrentTimeMillis(), "yyyyMMddHH").toLong()
        return currentTime > signvalid.toLong()
    }

    /**
     * 以当前服务器时间减去7天后的时间与签名有效期比较，超过有效期时返回true
     */
    fun isSignValidAhead(): Boolean {
        val isSidHasValue = StringUtils.isNotEmpty(signvalid)
        if (!isSidHasValue) return true
        val currentTime = DateFormatUtil.format(
            ServerTimeUtils.getCurrentTimeMillis() - 604800000, "yyyyMMddHH"
        ).toLong()
        return currentTime > signvalid.toLong()
    }
}
