/*
 * Route module whose only real target is a native chat-list URL; it supplies no page id (-1), no
 * goto parameters and no action request.
 */
package unnamed

import com.alrivia.business.common.Commons
import com.evtanix.app.event.param.EQGotoParam

class ChatListRouteModule : BaseRouteModule() {

    companion object {}
    override fun getPageId(): Int = -1

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }

    override fun getNativeUrl(): String = "lh://Chats/openChats"

    /**
     * Logs an error and returns null on every call, so this module never yields an action request.
     */
    override fun getEQAction(): ActionRequest2? {
            Commons.logger().e("ChatListRouteModule", "jump to chat! but failed!")
            return null
        }
}
