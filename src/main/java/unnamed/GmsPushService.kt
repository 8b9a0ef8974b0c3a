/*
 * Exposes a push subscription and the app's version string.
 */
package unnamed

public interface GmsPushService {
    public fun getPushSub(): PushSubscription
    public fun getAppVersion(): String
}
