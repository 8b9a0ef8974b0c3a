/*
 * Route module whose only usable target is the native chat-list route. It has no page id (-1), no
 * parameters, and an action lookup that logs an error and returns null.
 */
package unnamed

import com.alrivia.business.common.Commons
import com.evtanix.app.event.param.EQGotoParam

/**
 * @description: 跳转到聊天室消息列表页
 */
class ChatRoomRouteModule : BaseRouteModule() {
    companion object {
        private const val CHAT_LIST_ROUTE = "lh://Chats/openChatList"
    }

    override fun getPageId(): Int {
        return -1
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    override fun getNativeUrl(): String {
        return CHAT_LIST_ROUTE
    }

    override fun getEQAction(): ActionRequest2? {
        Commons.logger().e("ChatRoomRouteModule", "jump to chat! but failed!")
        return null
    }

}
