/*
 * Routes the native bind-email URL to the account module. handleRoute ignores the URL and
 * parameters, opens the bind-email page with an empty argument and reports the route as handled;
 * the page id is 0 and no goto parameter is supplied.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.evtanix.app.event.param.EQGotoParam;

import java.util.Map;

public class BindEmailRouteHandler extends BaseRouteModule {

    @Override
    public String getNativeUrl() {
        return "lh://LHLogin/bindEmailViewController";
    }

    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public EQGotoParam getEQParam(@NonNull Map<String, String> s) {
        return null;
    }

    @Override
    public boolean handleRoute(@NonNull String url, @NonNull Map<String, String> params) {
        AccountFacade.INSTANCE.startBindEmailPage("");
        return true;
    }
}
