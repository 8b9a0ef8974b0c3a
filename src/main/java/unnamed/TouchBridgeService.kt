/*
 * Router-registered service that hands touch event bridges to TouchEventDispatcher for adding and
 * removing. Null bridges are passed through unchanged.
 */
package unnamed

import com.alrivia.business.aime.bridge.IDispatchTouchEventBridge
import com.alrivia.business.aime.bridge.ITouchEventBridge
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class TouchBridgeService : IDispatchTouchEventBridge {

    override fun registerTouchEventBridge(bridge: ITouchEventBridge?) {
        TouchEventDispatcher.addBridge(bridge)
    }

    override fun unregisterTouchEventBridge(bridge: ITouchEventBridge?) {
        TouchEventDispatcher.removeBridge(bridge)
    }
}
