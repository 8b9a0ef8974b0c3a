package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evtanix.middleware.MiddlewareProxy;

/**
 * Hands a page request to the main activity's handler (message 8), which passes it to the page
 * controller. A back action (a BackAction, or a request that names no frame, such as
 * ActionRequest(1)) closes the page that a jump put on the activity's back stack, or else goes back
 * from the current page. Nothing is dispatched with no UI manager yet.
 */
public class ActionRouter {

    private static final int MESSAGE_PAGE_ACTION = 8;

    public static void dispatch(ActionRequestBase action) {
        UiManager uiManager = MiddlewareProxy.getUiManager();
        Handler handler = uiManager != null ? uiManager.getHandler() : null;
        if (handler == null) {
            return;
        }
        if (action instanceof BackAction || action instanceof ActionRequest2 && ((ActionRequest2) action).getFrameId() == -1) {
            handler.post(() -> {
                FragmentManager fm = uiManager.getActivity() instanceof FragmentActivity
                        ? ((FragmentActivity) uiManager.getActivity()).getSupportFragmentManager() : null;
                if (fm != null && fm.getBackStackEntryCount() > 0) {
                    fm.popBackStack();
                } else {
                    uiManager.onBack();
                }
            });
        } else if (action instanceof ActionRequest2) {
            Message.obtain(handler, MESSAGE_PAGE_ACTION, action).sendToTarget();
        }
    }
}
