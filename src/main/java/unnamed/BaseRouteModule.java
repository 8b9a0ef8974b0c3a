package unnamed;

import com.alrivia.commonservice.router.RouteIllegalException;
import com.evtanix.app.event.param.EQGotoParam;

import java.util.Map;

/**
 * Base of the lh:// route modules. WebRouteManager finds a module by its native URL and asks, in
 * order, handleRoute, redirect, dispatchNativeAction and needAsyncAndRetry; when none of them
 * claims the route, the module's goto parameter and action open its page.
 */
public abstract class BaseRouteModule {

    public abstract String getNativeUrl();

    public abstract int getPageId();

    /**
     * The goto parameter handed to the page; null when the route carries none.
     */
    public abstract EQGotoParam getEQParam(Map<String, String> paramMap) throws RouteIllegalException;

    /**
     * Opens the module's page; null when the route needs no page.
     */
    public ActionRequest2 getEQAction() {
        return new ActionRequest2(1, getPageId());
    }

    /**
     * Returns true when the module has handled the route itself. The default leaves it to the
     * later steps.
     */
    public boolean handleRoute(String url, Map<String, String> params) {
        return false;
    }

    /**
     * A non-empty result is routed instead of the current URL.
     */
    public String redirect(Map<String, String> params) {
        return null;
    }

    public boolean dispatchNativeAction(Map<String, String> paramMap) {
        return false;
    }

    /**
     * Returns true when the module first needs to load something; it then calls the callback, and
     * a true result routes the URL again.
     */
    public boolean needAsyncAndRetry(Map<String, String> paramMap, Callback callback) {
        return false;
    }

    public interface Callback {
        void onResult(boolean granted);
    }

    public interface AsyncFinishListener {
        void onFinish(boolean success);
    }
}
