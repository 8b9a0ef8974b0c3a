package unnamed;

import android.os.Handler;
import android.os.Message;

import com.evtanix.middleware.MiddlewareProxy;

/**
 * Hands a page request to the main activity's handler (message 8), which passes it to the page
 * controller. Requests other than ActionRequest2, or with no UI manager yet, are dropped.
 */
public class ActionRouter {

    private static final int MESSAGE_PAGE_ACTION = 8;

    public static void dispatch(ActionRequestBase action) {
        if (!(action instanceof ActionRequest2)) {
            return;
        }
        UiManager uiManager = MiddlewareProxy.getUiManager();
        Handler handler = uiManager != null ? uiManager.getHandler() : null;
        if (handler != null) {
            Message.obtain(handler, MESSAGE_PAGE_ACTION, action).sendToTarget();
        }
    }
}
