/*
 * Forwards a web page's generic TCP quote request to TcpRequestManager and reports the outcome as
 * a "commonQuoteRequest" client event rather than through onActionCallBack. The request JSON is
 * passed through as parsed. Before sending, the response object, or an empty one on failure, gets
 * errorMsg and errorCode added.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.tcpclients.TcpRequestManager;
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;

/**
 * h5 common tcp request
 *
 */
public class CommonQuoteRequest extends PrinterJavaScriptInterface {
    private static final String TAG = "CommonQuoteRequest";


    @Override
    public void onEventAction(WebView mView, String function, String message) {
        super.onEventAction(mView, function, message);
        paresToJson(mView,message);
    }

    @Override
    public void onEventAction(WebView view, String function, String param, String callback) {
        // Logs and parses the callback argument as the request body.
        super.onEventAction(view, function, param, callback);
        LogUtils2.info(TAG,"message="+callback);
        paresToJson(view,callback);
    }


    /**
     * Parse or dispatch exceptions are logged and answered with an empty object and errorCode 1.
     */
    private void paresToJson(WebView mView, String message) {
        Logger6.ofDefault().info(TAG,message);
        try {
            JSONObject jsonObject = new JSONObject(message);
            // A new TcpRequestManager is created for each request; its result arrives through the
            // lambda as either a response object or a throwable.
            TcpRequestManager tcpRequestManager = new TcpRequestManager();
            tcpRequestManager.tcpRequestWithParam(jsonObject, (jsonObject1, throwable) -> {
                if (throwable != null) {
                    LogUtils2.error(TAG, "tcpRequestWithParam error", new Exception(throwable));
                    sendCommonQuoteEventToWeb(mView,new JSONObject(),1, "request error:" + throwable.getMessage());
                } else {
                    // On success the response object itself is sent, with errorCode 0 and
                    // "success" added to it.
                    sendCommonQuoteEventToWeb(mView,jsonObject1,0,"success");
                }
                return null;
            });
        } catch (Exception e) {
            LogUtils2.error(TAG,"paresToJson error.",e);
            sendCommonQuoteEventToWeb(mView,new JSONObject(),1, "param error:" + e.getMessage());
        }
    }

    public static void sendCommonQuoteEventToWeb(WebView mView, JSONObject info, int error, String msg) {
        // The puts and the bridge call run inside the posted runnable, so info is changed only
        // when that runnable runs; any exception there is logged, not passed back to the caller.
        MainThreadRunner2.post(() -> {
            try {
                info.put("errorMsg", msg);
                info.put("errorCode", error);
                LhWebViewJsBridgeUtils.sendClientEventToWeb(mView, "commonQuoteRequest", info);
            } catch (Exception e) {
                LogUtils2.error(TAG,"sendCommonQuoteEventToWeb error.",e);
            }
        });
    }


}
