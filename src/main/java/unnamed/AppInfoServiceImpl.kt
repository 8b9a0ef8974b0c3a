/*
 * Answers app-info queries with a fixed version string. Each call to getPushSub builds a new
 * subscription with fixed app id, type and channel.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AppInfoServiceImpl : GmsPushService {


    override fun getAppVersion(): String {
        return "6.0.1.0"
    }

    override fun getPushSub(): PushSubscription {
        val subscription = PushSubscription()
        subscription.setAppId("YOUR_APP_ID")
        subscription.setAppType("free")
        subscription.setChannel("fcm")
        return subscription
    }
}
