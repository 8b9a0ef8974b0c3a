package com.zenvivo.android.b2c.falcon.api;

/**
 * App-module counterpart, registering the host app's invokers through FalconInvokers.
 */
public class FalconInvokerRegister$$hxapp {

    public static void init() {
        FalconInvokers.registerInvoker(new com.alrivia.sdk.falcon.FalconApiInvoker());
        FalconInvokers.registerInvoker(new com.alrivia.sdk.falcon.UnifiedRequestInvoker());
    }
}
