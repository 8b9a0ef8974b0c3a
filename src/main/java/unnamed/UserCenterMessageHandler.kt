/*
 * Handles navigation to the user centre by logging a "usercenter" event, then executing an
 * ActionRequest2(1, 11913) with page type 5 through MiddlewareProxy. The request forces a new,
 * non-reused page instance each time.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.alrivia.business.quote.MessageHandler
import com.evtanix.middleware.MiddlewareProxy

class UserCenterMessageHandler : MessageHandler() {
    override fun handleNavigateToUserCenterFragment(fragment: Fragment) {
        CbasLogger.logCbasSimple("usercenter")
        var tb = ActionRequest2(1, 11913).apply {
            setPageType(5)
            setForceCreate(true)
            setNewInstance(true)
            setNoReuse(true)
        }
        MiddlewareProxy.executorAction(tb)
    }
}
