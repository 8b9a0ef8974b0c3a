/*
 * Each read of pushSub2 fetches the subscription again from ServiceLocator5's GmsPushService.
 */
package unnamed

object PushSubscriptionHolder {
    val pushSub2: PushSubscription
        get() = ServiceLocator5.getService(GmsPushService::class.java).getPushSub()
}
