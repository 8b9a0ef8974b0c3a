package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The test case being run (its name and tester) and the connection to the test platform, which
 * is told the case info. The platform's address is a setting, the system property
 * "testcase.server.url": the code names no host, so without it connect reports a failure.
 */
public class TestCaseManager {

    private static final TestCaseManager INSTANCE = new TestCaseManager();

    private final OkHttpClient client = new OkHttpClient();

    private String caseName;
    private String userName;

    public static TestCaseManager getInstance() {
        return INSTANCE;
    }

    public void setCaseInfo(String caseName, String userName) {
        this.caseName = caseName;
        this.userName = userName;
    }

    /**
     * Posts the case info as JSON to the platform; the callback gets the answer's body, or the
     * failure's message (on OkHttp's thread).
     */
    public void connect(ConnectionCallback callback) throws JSONException {
        String url = System.getProperty("testcase.server.url");
        if (TextUtils.isEmpty(url)) {
            callback.onFailure("no test platform server set");
            return;
        }
        JSONObject info = new JSONObject();
        info.put("caseName", caseName);
        info.put("userName", userName);
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(info.toString(), MediaType.get("application/json; charset=utf-8")))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : "";
                    if (response.isSuccessful()) {
                        callback.onSuccess(text);
                    } else {
                        callback.onFailure(response.code() + " " + text);
                    }
                }
            }
        });
    }
}
