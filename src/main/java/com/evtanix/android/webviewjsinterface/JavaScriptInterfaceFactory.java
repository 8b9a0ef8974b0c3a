package com.evtanix.android.webviewjsinterface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The page bridges a web view answers: handler name the page calls, to the class name of the
 * interface that handles it.
 */
public final class JavaScriptInterfaceFactory {

    public static final Map<String, String> mJavaScriptInterfaces = new ConcurrentHashMap<>();

    private JavaScriptInterfaceFactory() {
    }
}
