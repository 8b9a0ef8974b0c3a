package unnamed

import com.zenvivo.android.b2c.falcon.api.bridge.`HummerBridge$$Invoker`

/**
 * Makes the Falcon bridge callable from a Hummer page's scripts.
 */
object HummerBridgeRegistry {

    @JvmStatic
    fun register(context: HummerContext) {
        context.registerInvoker(`HummerBridge$$Invoker`())
    }
}
