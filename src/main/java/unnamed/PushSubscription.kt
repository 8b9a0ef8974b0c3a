package unnamed

/**
 * The device and app facts a push subscription sends.
 */
typealias PushSubscription = com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj.PushSub
