/*
 * For every incoming event, records which bridge name was used under the current domain, as a
 * "domain_bridgeName" string in CompactWebView.privateJsbridge. The bridge name is looked up once
 * from the factory registry and then cached. An interception hook can also answer the page with an
 * error object and report the call as intercepted.
 */
package com.evtanix.android.component.webjs;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.fenshitab.CompactWebView;
import com.evtanix.android.webviewjsinterface.JavaScriptInterfaceFactory;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DomainWhiteList;

public class PrivateJavaScriptInterface extends PrinterJavaScriptInterface {

    /**
     * Cached registry key for this class. If no entry matches, it stays empty, the lookup repeats
     * on each event, and recorded pairs end in an underscore.
     */
    private String mJsbridgeName = "";

    /**
     * Bridges whose pairs are added on every call instead of only when absent.
     */
    private final static String[] REQUEST_JSBRIDGES = {
            "commonUrlTransfer",
            //wt bridge
            "wtRequestBridge",
            //unified bridge
            "UnifiedRequestBridge"};

    /**
     * The parent's return value is ignored and only shouldIntercept decides. When it is true, the
     * page first gets an object whose error field says the domain is not authorized, and then true
     * is returned.
     */
    @Override
    public boolean onInterceptEventAction(WebView webView, String methodName) {
        super.onInterceptEventAction(webView, methodName);
        boolean returnValue = shouldIntercept();
        if (returnValue) {
            JSONObject json = new JSONObject();
            try {
                json.put("error", "This domain has not authorized!");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            onActionCallBack(json);
        }
        return returnValue;
    }

    private boolean shouldIntercept() {
        return false;
    }

    private void collectAction(WebView webView) {
        if (null == webView) return;
        if (TextUtils.isEmpty(mJsbridgeName)) {
            String className = getClass().getName();
            for (Map.Entry<String, String> entry : JavaScriptInterfaceFactory.mJavaScriptInterfaces.entrySet()) {
                if (TextUtils.equals(entry.getValue(),className)) {
                    mJsbridgeName = entry.getKey();
                    break;
                }
            }
        }
        String currentDomain = DomainWhiteList.INSTANCE.getCurrentDomain();
        // A domain D and bridge name B give the pair D_B.
        String pair = currentDomain + "_" + mJsbridgeName;
        boolean isRequestBridge = false;
        for (String bridge : REQUEST_JSBRIDGES) {
            if (bridge.equals(mJsbridgeName)) {
                isRequestBridge = true;
                break;
            }
        }
        // request bridges are always recorded, others only once
        if (!isRequestBridge && CompactWebView.privateJsbridge.contains(pair)) {
            return;
        }
        CompactWebView.privateJsbridge.add(pair);
    }

    /**
     * Each event variant records the pair after the parent has logged the event.
     */
    @Override
    public void onEventAction(WebView webView, String methodName, String key, String id, String params) {
        super.onEventAction(webView, methodName, key, id, params);
        collectAction(webView);
    }

    @Override
    public void onEventAction(WebView webView, String methodName, String key, String params) {
        super.onEventAction(webView, methodName, key, params);
        collectAction(webView);
    }

    @Override
    public void onEventAction(WebView webView, String methodName, String params) {
        super.onEventAction(webView, methodName, params);
        collectAction(webView);
    }
}
