/*
 * JavaScript bridge handler that cancels an HTTP request by its id. Both overloads pass the JSON
 * message to paresJsonObject. That method reads requestId, asks HttpClientCustomer to cancel the
 * request, and replies with errorCode 0.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.lib_http.work.HttpClientCustomer;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class CancelRequest extends PrinterJavaScriptInterface {

    private final static String TAG="cancelRequest";

    private final static String KEY_REQUEST_ID = "requestId";

    private final static int CODE_SUCCESS = 0;

    @Override
    public void onEventAction (WebView view, String content, String eventID) {
        super.onEventAction(view,content,eventID);
        paresJsonObject(eventID);
    }

    @Override
    public void onEventAction (WebView view, String content,String param, String eventID) {
        super.onEventAction(view,content,param,eventID);
        paresJsonObject(eventID);
    }

    private void paresJsonObject(String param){
        LogUtils2.debug("Light_Horse_WebView","cancelRequest");
        try{
            JSONObject jObj = new JSONObject(param);
            String requestId = jObj.optString(KEY_REQUEST_ID);
            // A missing requestId is passed on as an empty string. The success reply does not
            // depend on whether a request with this id existed, because the cancel call's outcome
            // is not checked.
            HttpClientCustomer.Companion.cancelRequest(requestId);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("errorMsg","success");
            jsonObject.put("errorCode",CODE_SUCCESS);

            onActionCallBack(jsonObject);
        }catch (JSONException e){
            LogUtils2.logException(e);
        }
    }
}
