/*
 * Reports the news voice player's state to the page. Whether playback is on, the play state and
 * the last played news id are read from NewsManager. They are packed into a JSON object and
 * returned through onActionCallBack inside the standard response envelope from LhJsonUtils. Both
 * onEventAction overloads ignore their payload.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.utils.LhJsonUtils;
import com.alrivia.business.discover.news.NewsManager;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger6;
import unnamed.MainThreadRunner2;

/**
 * 资讯语音详情播放状态
 */
public class GetVoicePlayStatus extends PrinterJavaScriptInterface {
    private static final String TAG = "GetVoicePlayStatus";
    private final Logger6 logger = Logger6.ofDefault();

    private void getVoicePlayStatus() {
        JSONObject object = new JSONObject();
        // The NewsManager reads, the JSON building and the callback all happen inside the task
        // handed to MainThreadRunner2.runInBackground.
        MainThreadRunner2.runInBackground(() -> {
            boolean statusOn = NewsManager.INSTANCE.getVoicePlayStatusValue();
            try {
                object.put("statusOn", statusOn);
                object.put("playStatus", NewsManager.INSTANCE.getVoicePlayState());
                object.put("newsId", NewsManager.INSTANCE.getLastPlayNewsId());
                // The fields travel as a JSON string in the data argument with code 0 and
                // "success"; if any put fails, no reply is sent and the error is only logged at
                // debug level.
                onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(object.toString(), 0, "success"));
                logger.d(TAG, "getVoicePlayStatus" + statusOn);
            } catch (JSONException e) {
                logger.d(TAG, "JSONException", e);
            }

        });
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        logger.d(TAG, "onEventAction");
        getVoicePlayStatus();
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        logger.d(TAG, "onEventAction" + callbackName);
        getVoicePlayStatus();
    }
}
