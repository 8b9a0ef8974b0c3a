/*
 * Declares how an app supplies its name, key, secret, id and address; only the address is never
 * null.
 */
package unnamed

interface AppInfo {
    /**
     * 获取app名字
     */
    fun getAppName(): String?

    /**
     * 获取AppKey
     */
    fun getAppKey(): String?

    /**
     * 获取AppSecret
     */
    fun getAppSecret(): String?

    /**
     * 获取AppId
     */
    fun getAppId(): String?

    /**
     * 获取App地址
     */
    fun getUrl(): String
}
