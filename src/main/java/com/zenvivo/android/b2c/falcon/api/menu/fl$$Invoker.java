/*
 * Forwards showMoreMenu and getCollectState to the static Menu methods with only the context and
 * callback, ignoring any arguments and the given Menu instance.
 */
package com.zenvivo.android.b2c.falcon.api.menu;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

public class fl$$Invoker implements IInvoker<Menu> {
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
        return new String[]{"showMoreMenu", "getCollectState"};
    }

    @Override
    public Menu createInstance() {
        return new Menu();
    }

    @Override
    public Object onInvoke(FalconContext context, Menu instance, String api, String method, FalconCallback callback, Object[] args) {
        // An unknown method name matches no case, so nothing runs and onInvoke returns null, the
        // same value it returns for both known names.
        switch (method) {
            case "showMoreMenu": {
                Menu.showMoreMenu(context, callback);
                break;
            }
            case "getCollectState": {
                Menu.getCollectState(context, callback);
                break;
            }
        }
        return null;
    }
}
