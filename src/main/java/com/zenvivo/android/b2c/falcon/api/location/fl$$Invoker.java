/*
 * Exposes one bridge method, getLocation, which forwards the context and callback to
 * Location.getLocation and ignores any arguments and the given instance. It returns null, so any
 * result depends on what Location.getLocation sends to the callback.
 */
package com.zenvivo.android.b2c.falcon.api.location;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

public class fl$$Invoker implements IInvoker<Location> {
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
        return new String[]{"getLocation"};
    }

    @Override
    public Location createInstance() {
        return new Location();
    }

    @Override
    public Object onInvoke(FalconContext context, Location instance, String api, String method, FalconCallback callback, Object[] args) {
        switch (method) {
            case "getLocation": {
                Location.getLocation(context, callback);
                break;
            }
        }
        return null;
    }
}
