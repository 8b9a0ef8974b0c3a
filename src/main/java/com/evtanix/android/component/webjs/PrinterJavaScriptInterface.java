/*
 * Base bridge that logs traffic in both directions. Each of the three incoming event variants logs
 * its params string at level 1 after the parent has handled the event. Each outgoing callback is
 * logged as text at level 3. Subclasses get this logging by calling super.
 */
package com.evtanix.android.component.webjs;

import android.text.TextUtils;
import android.webkit.WebView;

import com.evtanix.android.webviewjsinterface.BaseJavaScriptInterface;
import com.evtanix.android.webviewjsinterface.JavaScriptInterfaceFactory;

import java.util.Map;

import unnamed.WebLogger;

public class PrinterJavaScriptInterface extends BaseJavaScriptInterface{

    public static final String KEY_DATA = "data";
    public static final String KEY_ERR_MSG = "errorMsg";
    public static final String KEY_ERR_CODR = "errorCode";
    public static final String SUCCESS_MSG = "success";
    public static final String FAILED_MSG = "failed";
    public static final int SUCCESS_CODE = 0;


    @Override
    public void onEventAction(WebView webView, String methodName, String key, String id, String params) {
        super.onEventAction(webView, methodName, key, id, params);
        printJsMsg(params);
    }

    @Override
    public void onEventAction(WebView webView, String methodName, String key, String params) {
        super.onEventAction(webView, methodName, key, params);
        printJsMsg(params);
    }

    @Override
    public void onEventAction(WebView webView, String methodName, String params) {
        super.onEventAction(webView, methodName, params);
        printJsMsg(params);
    }

    @Override
    public void onActionCallBack(Object params) {
        super.onActionCallBack(params);
        WebLogger.getInstance().log(String.valueOf(params), 3);
    }

    /**
     * When params is null or empty, the entry logged is the first registry key whose value equals
     * this runtime subclass's name. If no entry matches, an empty string is logged.
     */
    private void printJsMsg(String params){
        String msg = params;
        if(TextUtils.isEmpty(msg)){
            // fall back to the bridge name registered for this class
            msg = "";
            String className=getClass().getName();
            for(Map.Entry<String, String> entry : JavaScriptInterfaceFactory.mJavaScriptInterfaces.entrySet()){
                if(entry.getValue().equals(className)){
                    msg =entry.getKey();
                    break;
                }
            }
        }
        WebLogger.getInstance().log(msg, 1);
    }

}
