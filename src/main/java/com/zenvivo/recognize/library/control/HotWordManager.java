/*
 * Sets and queries a user's hot words through HTTP requests and relays the server's answers to a
 * HotWordListener on the main thread. The constructor registers this object as the HttpClient
 * callback, so replies arrive in onQueryHotWord, onUpdateHotWord or onError. Each of those posts
 * to a main-looper Handler. Request parameters come from SessionParams: the app id and the
 * evaluator's user id.
 */
package com.zenvivo.recognize.library.control;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zenvivo.recognize.library.HotWordListener;
import com.zenvivo.recognize.library.b.SessionParams;
import com.zenvivo.recognize.library.bean.HotWordResult;
import com.zenvivo.recognize.library.e.HotWordCallback;
import com.zenvivo.recognize.library.f.HttpClient;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotWordManager implements HotWordCallback {
    private HotWordListener listener;
    private Handler mainHandler;

    public HotWordManager() {
        HttpClient.getInstance().setCallback(this);
        // Bound to the main looper, so the manager can be created on any thread while listener
        // calls still run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static HotWordListener getListener(HotWordManager manager) {
        return manager.listener;
    }

    /**
     * Events that arrive while no listener is set are dropped, not queued.
     */
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            mainHandler.post(new Runnable() {
                public void run() {
                    // Re-read when the posted task runs, so a listener cleared after posting
                    // receives nothing.
                    HotWordListener current = HotWordManager.getListener(HotWordManager.this);
                    if (current != null) {
                        current.onHotWordError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    public void onQueryHotWord(final HotWordResult result) {
        if (listener != null) {
            mainHandler.post(new Runnable() {
                public void run() {
                    HotWordListener current = HotWordManager.getListener(HotWordManager.this);
                    if (current != null) {
                        current.onQueryHotWord(result);
                    }
                }
            });
        }
    }

    public void onUpdateHotWord(final HotWordResult result) {
        if (listener != null) {
            mainHandler.post(new Runnable() {
                public void run() {
                    HotWordListener current = HotWordManager.getListener(HotWordManager.this);
                    if (current != null) {
                        current.onUpdateHotWord(result);
                    }
                }
            });
        }
    }

    /**
     * hotWords must not be null; empty or null entries are skipped and each kept word gets a
     * trailing semicolon, e.g. ["a", "", "b"] becomes "a;b;", while an empty list sends an empty
     * string.
     */
    public void updateHotWords(List<String> hotWords) {
        StringBuilder builder = new StringBuilder();
        for (String word : hotWords) {
            if (!TextUtils.isEmpty(word)) {
                builder.append(word);
                builder.append(";");
            }
        }
        postHotWords(builder.toString());
    }

    private void postHotWords(String hotWordStr) {
        RecognizeSdkLogger.debug("更新个人热词,macId=" + SessionParams.getUserId2() + ",appId=" + SessionParams.getAppId());
        RecognizeSdkLogger.debug("hotWordStr -> " + hotWordStr);
        Map<String, String> params = new HashMap<>();
        params.put("hotWords", hotWordStr);
        // The macId parameter carries getUserId2(), the evaluator's user id, not the stored value
        // from getMacId().
        params.put("macId", SessionParams.getUserId2());
        params.put("appId", SessionParams.getAppId());
        RecognizeSdkLogger.debug("macId -> " + SessionParams.getUserId2());
        HttpClient.getInstance().request("http://speech.example:6080/SpeechDictation/hotWords/set", params);
    }

    public void queryHotWords() {
        RecognizeSdkLogger.debug("查询个人热词,macId=" + SessionParams.getUserId2() + ",appId=" + SessionParams.getAppId());
        Map<String, String> params = new HashMap<>();
        params.put("macId", SessionParams.getUserId2());
        params.put("appId", SessionParams.getAppId());
        // Only macId and appId are sent; the answer comes back asynchronously through
        // onQueryHotWord or onError.
        HttpClient.getInstance().request("http://speech.example:6080/SpeechDictation/hotWords/get", params);
    }

    public void setListener(HotWordListener hotWordListener) {
        listener = hotWordListener;
    }
}
