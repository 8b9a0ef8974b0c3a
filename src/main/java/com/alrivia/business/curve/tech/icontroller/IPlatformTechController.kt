/*
 * Declares the contract for managing formula ("tech") configuration: refreshing and clearing the
 * local formula list, recording which platform formulas a logged-in user has added, and fetching
 * the server install list and per-formula configs. Results come back through the nested callback
 * interfaces, and callers of getTechConfig and getTechEncryptConfig are promised a main-thread
 * callback. The ids stored per user are the same Int tech ids used by getTechFromInstallList.
 */
package com.alrivia.business.curve.tech.icontroller

import androidx.annotation.MainThread
import com.alrivia.business.curve.tech.model.Tech
import com.alrivia.business.curve.tech.model.TechInstall

/**
 * 公式配置相关处理
 */
interface IPlatformTechController {

    /**
     * 刷新本地公式列表
     */
    fun parseLocalTechList()

    /**
     * 清空当前公式列表
     */
    fun clearPlatFormTechList()

    /**
     *    addPlatformTechByUser(),
     *    getAddPlatformTechByUser()
     * 获取并存储登陆用户添加过的平台公式
     */
    fun addPlatformTechByUser(userId: String, techId: Int)
    /**
     * Reads back ids stored by addPlatformTechByUser under the same userId; the return is
     * nullable, so callers must handle null as well as an empty list.
     */
    fun getAddPlatformTechByUser(userId: String): List<Int>?
    /**
     * 清除登陆用户添加过的平台公式记录
     */
    fun clearAddPlatformTechByUser(userId: String)


    /**
     * 删除本地的平台账号云公式
     */
    fun delLocalTechListConfig()

    /**
     * 获取当前持有的技术
     */
    fun getTechInstallList(): List<TechInstall>?

    /**
     * 返回技术公式的服务器信息
     */
    fun getTechFromInstallList(techId: Int): TechInstall?

    /**
     * 刷新技术列表
     */
    fun requestTechList(requestNow: Boolean, callback: ListCallback?)

    /**
     * @param encryptConfigCallback 主线程回调
     */
    fun getTechEncryptConfig(tech: Tech, encryptConfigCallback: EncryptConfigCallback?)

    /**
     * @param callback 主线程回调
     */
    fun getTechConfig(
        tech: Tech,
        version: Float? = null,
        requestNow: Boolean,
        callback: ConfigCallback? = null
    )

    interface EncryptConfigCallback {
        @MainThread
        fun onConfigReceived(config: String?)
    }

    /**
     * onSuccess's dataFrom takes a CONFIG_DATA_FORM_* value, and onError's type takes an
     * ERROR_TYPE_* value, or -1 when the caller omits it.
     */
    interface ConfigCallback {
        @MainThread
        fun onSuccess(tech: Tech, dataFrom: Int)

        @MainThread
        fun onError(type: Int = -1, msg: String?)

        /**
         * 技术版本升级了
         */
        @MainThread
        fun onVersionChange(tech: Tech)

        fun sendErrorLog(errorCode: String, errorMessage: String, formulaId: String, formulaName: String)

        companion object {
            const val CONFIG_DATA_FORM_CACHE = 0 //缓存中获取
            const val CONFIG_DATA_FORM_PC = 1 //从PC服务器中获取
            const val ERROR_TYPE_REQUEST_ERROR = 1 //请求错误
            const val ERROR_TYPE_RESPONSE_ERROR = 2 //解析返回数据失败
            const val ERROR_TYPE_DECRYPT_ERROR = 3 //解密失败
        }
    }

    interface ListCallback {
        @MainThread
        fun onListChange()
    }

    /**
     * No thread annotation here either; onParseFailed's obj defaults to null.
     */
    interface ParseCallback {
        fun onParseSuccess(tech: Tech)

        fun onParseFailed(type: Int, obj: Any? = null)

    }

}
