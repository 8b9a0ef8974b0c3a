/*
 * Route module for the openNotification native URL that prompts for notification permission as a
 * side effect of building the goto param. The style parameter picks either a bottom-sheet dialog,
 * which receives the from value as its mode, or the system permission request. getEQParam returns
 * null in every case, and the other hooks return 0, null or false.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alrivia.business.notification.AlertNotificationUtil;
import com.alrivia.business.notification.OpenNotificationDialog;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.Map;

/**
 * Description : 通知权限管理弹窗
 */
public class NotificationRouteModule extends BaseRouteModule {

    public Logger logger = Logger.ofDefault();
    public String tag = "NotificationRouteModule";

    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public String getNativeUrl() {
        return "lh://Notification/openNotification";
    }

    @Override
    public EQGotoParam getEQParam(@NonNull Map<String, String> paramMap) throws RouteIllegalException {
        try {
            String style = paramMap.get("style");
            String from = paramMap.get("from");
            // A missing style is null, which falls through to the unknown-type log. A missing from
            // keeps the dialog's default mode, the stock alerts'.
            if ("sheet".equals(style)) {
                //底部弹框
                OpenNotificationDialog.Companion.of(from != null ? from : OpenNotificationDialog.MODE_ALERTS);
                OpenNotificationDialog.Companion.show(MiddlewareProxy.getCurrentActivity());
            } else if ("system".equals(style)) {
                //系统弹框
                if (AlertNotificationUtil.Companion.canRequestNotificationPermission(MiddlewareProxy.getCurrentActivity())) {
                    AlertNotificationUtil.Companion.requestNotificationPermission(new ActivityResultDispatcher.PermissionCallback() {
                        @Override
                        public void onResult(boolean granted, boolean canAskAgain) {
                            // The result is only logged. The canAskAgain flag is not used.
                            logger.info(tag, "onPermissionRequestResult isGranted:" + granted);
                        }
                    });
                }
            } else {
                logger.error(tag, "unkonow type:" + style);
            }
        } catch (Exception e) {
            // Exceptions from the dialog or permission calls stop here and are only logged, so the
            // route still gets null.
            logger.error(tag, "openNotification failed", e);
        }
        // Null is returned on every path, so callers never get a goto param from this module.
        return null;
    }

    @Override
    public ActionRequest getEQAction() {
        return null;
    }

    @Override
    public boolean dispatchNativeAction(@NonNull Map<String, String> paramMap) {
        return false;
    }
}
