package com.zenvivo.android.b2c.falcon.version.callback

/**
 * Nullable getters let the host leave a setting unset; the interval must always be given.
 */
interface IFalconAppConfig {

    // 自定义用户唯一id，选填
    fun getUserId(): String?

    fun getSingleFalconConfigUrl(): String?

    fun getFalconConfigUrl(): String?

    fun getFalconConfigRequestIntervalSec(): Int

    fun getAssetConfigFilePath(): String?

    fun getUserAgent(): String?

    fun getMenuConfig(): FalconAppMenuConfig?

    fun getMainActivityClass(): Class<*>?
}
