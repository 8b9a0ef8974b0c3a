/*
 * Wraps either a successful JSONObject payload or a failure exception, and renders it as an
 * envelope with errorCode, errorMsg and data fields. Success depends only on whether the payload
 * is non-null, so the exception constructor always yields a failure. In that case code() walks the
 * cause chain to tell argument errors (1) apart from any other failure (3).
 */
package com.alrivia.business.webview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 不可变。
 *
 */
final class JsonResult {
    @Nullable
    private JSONObject mJsonData;
    @Nullable
    private Exception mException;

    public JsonResult(@NonNull JSONObject jsonData) {
        super();
        mJsonData = Objects.requireNonNull(jsonData);
    }

    public JsonResult(@NonNull Exception exception) {
        super();
        mException = exception;
    }

    @NonNull
    public JSONObject asJsonObject() {
        try {
            JSONObject jo = new JSONObject();
            jo.put("errorCode", code());
            jo.put("errorMsg", errorMsg());
            // On failure, data is put as null, which JSONObject.put treats as removing the key, so
            // the envelope then has no data field.
            jo.put("data", isSuccess() ? mJsonData : null);
            return jo;
        } catch (JSONException jse) {
            // impossible
            throw new UnsupportedOperationException(jse);
        }
    }

    private int code() {
        if (isSuccess()) {
            return 0;
        } else if (cause(mException, IllegalArgumentException.class)) {
            // 如果是参数检查异常，则认为是client问题
            return 1;
        } else {
            return 3;
        }
    }

    public boolean isSuccess() {
        return mJsonData != null;
    }

    @Nullable
    private String errorMsg() {
        // On failure, the message is taken from the exception and is null when the exception
        // carries no message.
        return isSuccess() ? "" : Objects.requireNonNull(mException).getMessage();
    }

    /**
     * 检查异常链中是否包含指定异常。
     *
     * @param error         要检查的异常。
     * @param causeType     要查找的异常类型。
     * @return              <code>true</code> if 异常链中包含指定异常。
     */
    private static boolean cause(@Nullable Throwable error,
                                 @NonNull Class<? extends Throwable> causeType) {
        if (error == null) {
            return false;
        } else if (causeType.isInstance(error)) {
            return true;
        } else {
            // Recurses down getCause() until it finds a match or the chain ends. For example, a
            // RuntimeException wrapping an IllegalArgumentException returns true, so code()
            // returns 1.
            return cause(error.getCause(), causeType);
        }
    }
}
