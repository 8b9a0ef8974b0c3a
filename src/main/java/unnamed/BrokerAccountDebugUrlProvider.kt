/*
 * Maps two broker account keys, nickname lookup and nickname/avatar upload, to their user-center
 * paths for environment type 1, and returns null for any other key. Both entries pass the same
 * remaining arguments: 1, "token", "userDomain" and true.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class BrokerAccountDebugUrlProvider : UrlEnvironment {
    override fun getEnvType(): Int = 1

    fun getModuleName(): String = "BrokerAccountDebugUrlProvider"

    override fun getUrlInfo(urlKey: String): UrlInfo? {
        if (urlKey == "broker_get_nickname") {
            return UrlInfo(
                "broker_get_nickname",
                "/user-center/user/v2/getNickName",
                1,
                "token",
                "userDomain",
                true
            )
        }
        if (urlKey == "broker_upload_nickname_avatar") {
            return UrlInfo(
                "broker_upload_nickname_avatar",
                "/user-center/user/upNickMessage",
                1,
                "token",
                "userDomain",
                true
            )
        }
        return null
    }
}
