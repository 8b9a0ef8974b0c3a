/*
 * Registers five invokers with FalconInvokers: a dynamic component loader plus the document,
 * navigation, menu and navigation bar invokers. Each call to init builds new instances.
 */
package com.zenvivo.android.b2c.falcon.api;

public class FalconInvokerRegister$$falcon_core {

    public static void init() {
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.dynamic.DynamicComponentLoader$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.document.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.navigation.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.menu.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.navigationbar.fl$$Invoker());
    }
}
