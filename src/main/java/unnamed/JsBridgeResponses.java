/*
 * Builds the JSON objects handed back to a JavaScript bridge callback, each with errorMsg,
 * errorCode and data. handleError sorts a failed request. An exception carrying an HTTP error
 * response is reported through sendResponse, and any other exception becomes sendError with a
 * fixed negative code. In every path the callback is still invoked if filling the JSON fails,
 * because JSONException is only logged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.utils.LhJsonUtils;
import com.alrivia.lib_http.work.BusinessException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Headers;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeResponses {


    /**
     * 回调错误结果，data 为空对象
     */
    public static void sendError(int errorCode, String msg, @NonNull JsonCallback callback){
        JSONObject result = new JSONObject();
        try {
            result.put("errorMsg", msg);
            result.put("errorCode", errorCode);
            result.put("data", new JSONObject());
        } catch (JSONException e) {
            LogUtils2.printException(e);
        }
        callback.onResult(result);
    }

    /**
     * 将请求异常转换为回调结果：带错误响应的异常按响应回调，其余按错误码回调
     */
    public static void handleError(@Nullable String requestId, @NonNull Exception exception, @NonNull JsonCallback callback) {
        // A BusinessException without an error response does not return here; it falls through to
        // the type checks below.
        if (exception instanceof BusinessException) {
            Response response = ((BusinessException) exception).getErrorResponse();
            if (response != null) {
                sendResponse(exception.toString(), response.headers(), response.code(), requestId, callback);
                return;
            }
        }
        // Must come before the IOException check, since SocketTimeoutException is an IOException
        // and would otherwise get -999 instead of -1001.
        if (exception instanceof SocketTimeoutException) {
            JsBridgeResponses.sendError(-1001, exception.getMessage(), callback);
            return;
        }
        if (exception instanceof IOException) {
            Throwable throwable = exception.getCause();
            // An IOException wrapping a BusinessException that has a response is still reported as
            // that response.
            if (throwable instanceof BusinessException) {
                Response response = ((BusinessException) throwable).getErrorResponse();
                if (response != null) {
                    sendResponse(throwable.toString(), response.headers(), response.code(), requestId, callback);
                    return;
                }
            }
            JsBridgeResponses.sendError(-999, exception.getMessage(), callback);
            return;
        }
        JsBridgeResponses.sendError(-1, exception.getMessage(), callback);
    }

    /**
     * 回调响应信息，data 为 URL 编码后的 JSON 字符串
     */
    public static void sendResponse(String responseString, Headers headers, int code, String requestId, @NonNull JsonCallback callback) {
        JSONObject result = new JSONObject();
        try {
            JSONObject headerObject = new JSONObject();
            for (int i = 0; i < headers.size(); i++) {
                headerObject.put(headers.name(i), headers.value(i));
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("requestId", requestId);
            jsonObject.put("statusCode", code);
            // Headers go in as a nested JSON string; a repeated header name keeps only its last
            // value, since put replaces earlier entries.
            jsonObject.put("headers", headerObject.toString());
            jsonObject.put("responseData", responseString);
            result.put("errorMsg", "success");
            result.put("errorCode", 0);
            // errorCode is 0 here even for an error HTTP status, which is carried separately in
            // statusCode.
            result.put("data", LhJsonUtils.urlEncode(jsonObject.toString()));
        } catch (JSONException e) {
            LogUtils2.printException(e);
        }

        callback.onResult(result);
    }

}
