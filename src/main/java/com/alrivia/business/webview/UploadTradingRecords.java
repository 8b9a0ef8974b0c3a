/*
 * Reports a brokerage-data sync result back to the web page. Either onEventAction overload
 * registers one shared observer on the user event bus's boolean stream and then waits. When a
 * Boolean arrives, the observer wraps it as data.status in a JSON reply with errorCode 0 and
 * errorMsg "success", sends it through the inherited onActionCallBack, and unregisters itself.
 * Nothing is sent to the page until the bus emits.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * 同步券商数据
 */
public class UploadTradingRecords extends PrinterJavaScriptInterface {

    private static final String TAG = "UploadTradingRecords";

    /**
     * One instance serves every call, so removing it in onChanged detaches every earlier
     * registration of this object at once.
     */
    private Observer<Boolean> observer = new Observer<Boolean>() {
        private void callback(boolean b) {
            JSONObject res = new JSONObject();
            JSONObject data = new JSONObject();
            try {
                data.put("status", b);
                res.put("errorCode", 0);
                res.put("errorMsg", "success");
                res.put("data", data);
            } catch (JSONException e) {
                LogUtils2.printException(e);
                // If a put fails partway, errorCode and errorMsg are overwritten with -1 and the
                // exception message, but keys already written stay, so data may be missing or
                // present.
                try {
                    res.put("errorCode", -1);
                    res.put("errorMsg", e.getMessage());
                } catch (JSONException jsonException) {
                    LogUtils2.printException(jsonException);
                }
            }
            LogUtils2.log("THM_JS", "res->" + res.toString());
            // Logging happens before delivery, so the logged JSON is exactly what the page
            // receives.
            onActionCallBack(res);
        }

        @Override
        public void onChanged(Boolean b) {
            callback(b);
            // one-shot: stop listening once the result has been delivered
            BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeBooleanF().removeObserver(observer);
        }

    };


    private void upload() {
        LogUtils2.log(TAG, "UploadTradingRecords");
        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // onChanged removes it.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeBooleanF().observeForever(observer);
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        // Both overloads run the inherited handling first and then start the same wait; the auth
        // overload differs only in what it passes to super.
        super.onEventAction(webView, s, s1);
        upload();
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1, String auth) {
        super.onEventAction(webView, s, s1, auth);
        upload();
    }

}
