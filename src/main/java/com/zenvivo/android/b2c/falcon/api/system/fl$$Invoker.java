/*
 * Routes the four read-only system-info calls of the "fl" module to a SystemInfo instance that
 * createInstance builds fresh. The callback and arguments are ignored; onInvoke returns whatever
 * the chosen getter yields, and null for an unknown method name.
 */
package com.zenvivo.android.b2c.falcon.api.system;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

/**
* 获取系统信息能力的调用封装
*/
public class fl$$Invoker implements IInvoker<SystemInfo> {

    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public String[] getMethods() {
        return new String[]{
                "getSystemInfoSync",
                "getWindowInfo",
                "getDeviceInfo",
                "getAppBaseInfo"
        };
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public SystemInfo createInstance() {
        return new SystemInfo();
    }

    @Override
    public Object onInvoke(FalconContext context, SystemInfo instance, String moduleName, String method, FalconCallback callback, Object[] args) {

        Object result = null;
        // Only the system and window queries take the FalconContext; device and app info are read
        // without it.
        switch (method) {
            case "getSystemInfoSync":
                result = instance.getSystemInfoSync(context);
                break;
            case "getWindowInfo":
                result = instance.getWindowInfo(context);
                break;
            case "getDeviceInfo":
                result = instance.getDeviceInfo();
                break;
            case "getAppBaseInfo":
                result = instance.getAppBaseInfo();
                break;
        }
        return result;
    }
}
