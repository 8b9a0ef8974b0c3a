/*
 * Binds DynamicComponentLoader to the IInvoker contract under the name "DynamicComponentLoader",
 * the same name its @FalconComponent annotation gives it.
 */
package com.zenvivo.android.b2c.falcon.dynamic;

import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.ErrorInfo;
import com.zenvivo.android.b2c.falcon.api.ErrorInfoException;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

/**
 * Invoker of DynamicComponentLoader: it lists no methods, and a call that reaches it anyway is
 * answered as not supported.
 */
public class DynamicComponentLoader$$Invoker implements IInvoker<DynamicComponentLoader> {
    @Override
    public String getName() {
        return "DynamicComponentLoader";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        return new String[0];
    }

    @Override
    public DynamicComponentLoader createInstance() {
        // Each call builds a new DynamicComponentLoader; the class has no state to share.
        return new DynamicComponentLoader();
    }

    /**
     * Always throws JSAPI_NOT_SUPPORT (code 1001) with the method name. The instance, api and args
     * are never read, and the callback is never called.
     */
    @Override
    public Object onInvoke(FalconContext context, DynamicComponentLoader instance, String api, String method, FalconCallback callback, Object[] args) {
        throw new ErrorInfoException(ErrorInfo.JSAPI_NOT_SUPPORT, method);
    }
}
