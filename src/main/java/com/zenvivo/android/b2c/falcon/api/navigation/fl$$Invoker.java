/*
 * Dispatches five page navigation calls to static Navigation methods. navigateTo, redirectTo and
 * switchTab receive their first argument as a string, navigateBack receives an integer delta, and
 * exitMiniProgram receives only the context and callback. onInvoke returns null in every case and
 * never uses the given instance.
 */
package com.zenvivo.android.b2c.falcon.api.navigation;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

public class fl$$Invoker implements IInvoker<Navigation> {
    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        return new String[]{"navigateTo", "redirectTo", "navigateBack", "switchTab", "exitMiniProgram"};
    }

    @Override
    public Navigation createInstance() {
        return new Navigation();
    }

    @Override
    public Object onInvoke(FalconContext context, Navigation instance, String api, String method, FalconCallback callback, Object[] args) {
        switch (method) {
            case "navigateTo": {
                String url = null;
                // A null or missing url reaches navigateTo as null; any other value is converted
                // with String.valueOf.
                if (args.length > 0 && args[0] != null) {
                    url = String.valueOf(args[0]);
                }
                Navigation.navigateTo(context, url, callback);
                break;
            }
            case "redirectTo": {
                String url = null;
                if (args.length > 0 && args[0] != null) {
                    url = String.valueOf(args[0]);
                }
                Navigation.redirectTo(context, url, callback);
                break;
            }
            case "navigateBack": {
                // Delta defaults to 0 when absent or null. Any Number is truncated, so 1.7 becomes
                // 1, while a non-numeric value such as the string "1" throws ClassCastException.
                int delta = 0;
                if (args.length > 0 && args[0] != null) {
                    delta = ((Number) args[0]).intValue();
                }
                Navigation.navigateBack(context, delta, callback);
                break;
            }
            case "switchTab": {
                String tab = null;
                // Same rule as the url arguments: absent or null gives null.
                if (args.length > 0 && args[0] != null) {
                    tab = String.valueOf(args[0]);
                }
                Navigation.switchTab(context, tab, callback);
                break;
            }
            case "exitMiniProgram":
                Navigation.exitMiniProgram(context, callback);
                break;
        }
        return null;
    }
}
