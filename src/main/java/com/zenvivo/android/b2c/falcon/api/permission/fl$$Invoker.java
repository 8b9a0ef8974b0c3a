/*
 * Routes the single name getAppAuthorizeSetting to the static Permission.getAppAuthorizeSetting,
 * passing only context and callback. params is never read, and any other name does nothing and
 * returns null.
 */
package com.zenvivo.android.b2c.falcon.api.permission;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

public class fl$$Invoker implements IInvoker<Permission> {
    @Override
    public String[] getMethods() {
        return new String[]{
                "getAppAuthorizeSetting"
        };
    }

    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public Permission createInstance() {
        return new Permission();
    }

    @Override
    public Object onInvoke(FalconContext context, Permission permission, String string, String methodName,
                           FalconCallback callback, Object[] params) {
        switch (methodName) {
            case "getAppAuthorizeSetting":
                // Only context and callback are passed, so any arguments the caller sends are
                // dropped.
                Permission.getAppAuthorizeSetting(context, callback);
                break;
            default:
        }
        return null;
    }
}
