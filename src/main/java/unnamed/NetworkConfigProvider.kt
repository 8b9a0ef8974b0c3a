/*
 * Registered as the AppEnvConfig service. It supplies the current user's id as the account id and
 * a fixed local mock base URL.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService(interfaces = [AppEnvConfig::class])
class NetworkConfigProvider : AppEnvConfig {

    override fun getAppAccountId(): String {
        return UserManager2.getUserId()
    }

    override fun getLocalMockUrl(): String {
        return "http://10.0.31.201:8082/tcpmock/"
    }

}
