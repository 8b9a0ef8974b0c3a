package com.zenvivo.b2c.android.futures.router_core.intercept;

import com.zenvivo.b2c.android.futures.router_annotation.intercept.InterceptCallback;
import com.zenvivo.b2c.android.futures.router_core.router.RouterRequest;

/**
 * Built by reflection from its class name, so an implementation needs a public no-arg constructor.
 */
public interface Interceptor {
    void intercept(RouterRequest request, InterceptCallback callback);
}
