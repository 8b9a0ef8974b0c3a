/*
 * A singleton whose request call queues one job per call on a single worker thread. In that job,
 * post sends the URL-encoded body and returns the reply text, and parse turns the text into a
 * HotWordResult. The callback that is set when the job runs then receives the result. A non-zero
 * code, a failed connection or a reply that is not JSON all end in onError instead of a result.
 */
package com.zenvivo.recognize.library.f;

import com.zenvivo.recognize.library.bean.HotWordResult;
import com.zenvivo.recognize.library.e.HotWordCallback;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts the hot-word requests as a form on a worker thread and hands the parsed reply to the
 * callback: a ".../set" address answers onUpdateHotWord, any other onQueryHotWord.
 */
public class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();
    /**
     * Used for both the connect timeout and the read timeout, so each stage of a request can wait
     * up to 10 s.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * The code given to onError when the request itself fails.
     */
    private static final int ERROR_REQUEST = -1;

    /**
     * One worker thread, so requests run one at a time in the order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile HotWordCallback callback;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void setCallback(HotWordCallback callback) {
        this.callback = callback;
    }

    public void request(final String url, final Map<String, String> params) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The callback is read when the job runs, not when it was queued, so a setCallback
                // call in between decides who gets the reply.
                HotWordCallback current = callback;
                try {
                    HotWordResult result = parse(post(url, params));
                    // With no callback the request is still sent, and its reply is dropped.
                    if (current == null) {
                        return;
                    }
                    if (result.getCode() != 0) {
                        current.onError(result.getCode(), result.getMessage());
                    } else if (url.endsWith("/set")) {
                        current.onUpdateHotWord(result);
                    } else {
                        current.onQueryHotWord(result);
                    }
                } catch (Exception e) {
                    RecognizeSdkLogger.error("hot word request failed: " + e);
                    if (current != null) {
                        current.onError(ERROR_REQUEST, String.valueOf(e.getMessage()));
                    }
                }
            }
        });
    }

    private static String post(String url, Map<String, String> params) throws Exception {
        StringBuilder body = new StringBuilder();
        // Fields follow the map's iteration order. With a="x y" and b=null the body is a=x+y&b=,
        // so a null value is sent as an empty field.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Disconnecting in finally releases the connection whether the read succeeds or
            // throws.
            connection.disconnect();
        }
    }

    private static HotWordResult parse(String text) throws Exception {
        JSONObject json = new JSONObject(text);
        HotWordResult result = new HotWordResult();
        // A reply with no code gets -1, the same code as a failed request, so request reports it
        // through onError.
        result.setCode(json.optInt("code", ERROR_REQUEST));
        result.setMessage(json.optString("message"));
        result.setHotWords(json.optString("hotWords"));
        return result;
    }
}
