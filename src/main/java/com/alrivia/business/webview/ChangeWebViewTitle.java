/*
 * JavaScript bridge handler that lets a page set the title shown by its hosting browser. Both
 * overloads log the call and pass the JSON message to handleMessage. handleMessage reads "title"
 * and, when it is non-empty, passes it to changeTitle. Parse failures are logged and reported to
 * ELK together with the raw message.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.trade.inquire.LhWebView;
import com.evtanix.android.component.Browser;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * 更换web view title
 */
public class ChangeWebViewTitle extends PrinterJavaScriptInterface {
    private final static String TAG = "changeWebViewTitle";

    private final static String TITLE = "title";

    @Override
    public void onEventAction(WebView view, String content, String eventID) {
        super.onEventAction(view, content, eventID);
        LogUtils2.debug("Light_Horse_WebView","changeWebViewTitle");
        handleMessage(view,eventID);
    }

    @Override
    public void onEventAction(WebView view,String content, String param, String eventID) {
        super.onEventAction(view,content, param, eventID);
        LogUtils2.debug("Light_Horse_WebView","changeWebViewTitle");
        handleMessage(view,eventID);

    }
    private void handleMessage(WebView view, String message) {
        String getM = message;
        // A null view or an empty message is ignored. No path in this class calls
        // onActionCallBack, so the page never gets a reply.
        if (view==null||TextUtils.isEmpty(getM)) {
            return;
        }
        LogUtils2.info("AM_SHARE", "ChangeWebViewTitleJSInterface onEventAction message=" + getM);
        try {
            JSONObject jsonObject = new JSONObject(getM);
            String title = jsonObject.optString(TITLE);
            if(!TextUtils.isEmpty(title)){
                changeTitle(title,view);
            }

        }catch (JSONException e){
           // The raw message is attached to the ELK report so the malformed payload can be seen.
           ELKUtils.sendErrorElk(60003, "changeWebViewTitle error:" + e.getMessage(), ELKEnum.ELKBusinessType.JS, getM);
            LogUtils2.logException(e);
        }
    }
    private void changeTitle(String title,WebView view){
        // view.post queues the update on the thread the view belongs to, so the listener runs
        // there rather than on the caller's thread.
        view.post(()->{
            // Only LhWebView hosts receive the title, and other views are left unchanged. When no
            // listener is registered, nothing happens. The listener receives an empty first
            // argument and the new title.
            if(view instanceof LhWebView){
                Browser.OnReceiveWebPageTitleListener listener = ((Browser) view).getOnReceiveWebPageTitleListener();
                if (listener != null){
                    listener.onReceiveWebPageTitle("", title);
                }
            }
        });
    }
}
