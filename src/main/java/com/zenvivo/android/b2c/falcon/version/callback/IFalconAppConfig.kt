/*
 * Declares what a host supplies: user id, config URLs and request interval, asset config path,
 * user agent, menu config and main activity class.
 */
package com.zenvivo.android.b2c.falcon.version.callback

interface IFalconAppConfig {

    // 自定义用户唯一id，选填
    fun getUserId(): String?

    val singleFalconConfigUrl: String?

    val falconConfigUrl: String?

    val falconConfigRequestIntervalSec: Int

    val assetConfigFilePath: String?

    fun getUserAgent(): String?

    val menuConfig: FalconAppMenuConfig?

    val mainActivityClass: Class<*>?
}
