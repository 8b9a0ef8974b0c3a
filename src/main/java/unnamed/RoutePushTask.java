/*
 * A push task that routes to the url read from its extra JSON through WebRouteManager on the main
 * thread. Two static flags shared by all instances control web preloading: execute lets a task
 * forbid preloading only while preloadEnabled is true and then clears preloadEnabled, so later
 * tasks compute false unless that flag is set true again. For example, a first task with
 * forbidPreload true routes with preloading forbidden, and a second such task routes with it
 * allowed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alrivia.business.preload.WebViewPreloadManager;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.evtanix.app.event.param.EQGotoParam;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 路由跳转 
 */
public class RoutePushTask extends PushTask {
    @Nullable
    public String url;
    /**
     * 是否禁止预获取
     */
    public boolean forbidPreload;

    //是否禁用预获取
    public static boolean forbidPreloadState = false;

    //全局是否允许使用预获取cache
    public static boolean preloadEnabled = true;

    public static void updatePreloadState(Boolean forbidPreload) {
        // Combines the task's request with the global switch; a null argument fails on unboxing.
        // The manager is only ever told to forbid here, never to allow again.
        forbidPreloadState = forbidPreload && preloadEnabled;
        if (forbidPreloadState) {
            WebViewPreloadManager.Companion.setForbidPreload(true);
        }
    }

    public RoutePushTask(String content, String reserve, String action, boolean forbidPreload) {
        super(content, reserve, action);
        this.forbidPreload = forbidPreload;
    }

    @Override
    public EQGotoParam getGotoParam() {
        return null;
    }

    @Override
    public int execute() {
        updatePreloadState(forbidPreload);
        // The state is captured before posting, so later tasks that change the static flag cannot
        // alter this route.
        final boolean routeForbidPreload = forbidPreloadState;
        preloadEnabled = false;
        MainThreadRunner.post(() -> dispatchRoute(routeForbidPreload));
        return 0;
    }

    @Override
    public void parseExtra(JSONObject jsonObject) throws JSONException {
        // optString yields an empty string, not null, when url is absent.
        this.url = jsonObject.optString("url");
    }

    public String getUrl() {
        return url;
    }

    public final void dispatchRoute() {
        // Uses the shared static state at the moment of the call, not the value captured in
        // execute.
        dispatchRoute(forbidPreloadState);
    }

    private void dispatchRoute(boolean routeForbidPreload) {
        try {
            // Uses the preload setting given by the caller.
            // Route errors are only logged.
            WebRouteManager.getInstance().routeUrlInternal(url, false, routeForbidPreload);
        } catch (RouteIllegalException e) {
            Logger.ofDefault().e("PushLogger", "dispatchRoute failed", e);
        }
    }
}
