/*
 * Intercepts operate pushes and hands each non-null one to PushMessageProcessor, posted to run
 * later through MainThreadRunner2.
 */
package unnamed

import com.zenvivo.android.b2c.gms.subscribe.center.PushSubscribeCenter
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush

class OperatePushDispatcher : PushSubscribeCenter() {

    /**
     * Returns true for null and non-null input alike. Handling is posted, so it runs after this
     * call returns, not inside it.
     */
    override fun interceptDispatchOperatePush(operatePush: OperatePush?): Boolean {
        if (operatePush == null) {
            return true
        }
        MainThreadRunner2.post { PushMessageProcessor.handlePush(operatePush) }
        return true
    }
}
