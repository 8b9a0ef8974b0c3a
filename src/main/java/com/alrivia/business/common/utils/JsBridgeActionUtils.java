/*
 * Builds the JSON reply for JS bridge actions. A fluent Builder collects an error message, an
 * error code and a data object, and build() writes them under errorMsg, errorCode and data. The
 * separate ELK code and message are used only when building the JSON fails, to report that
 * failure.
 */
package com.alrivia.business.common.utils;

import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class JsBridgeActionUtils {
    public static final String SUCCESS_MSG = "success";
    public static final int SUCCESS_CODE = 0;
    private static final String ERROR_MESSAGE = "errorMsg";
    private static final String ERROR_CODE = "errorCode";
    private static final String DATA = "data";

    public static class Builder {
        String errorMsg;
        int errorCode;
        JSONObject data;

        public Builder errorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public Builder errorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder data(JSONObject data) {
            this.data = data;
            return this;
        }

        //------- 上报elk
        int elkErrorCode;
        /**
         * Used only by build() when writing the reply throws. The ELK code defaults to 0 when it
         * was never set.
         */
        String elkErrorMsg;

        public Builder elkErrorCode(int elkErrorCode) {
            this.elkErrorCode = elkErrorCode;
            return this;
        }

        public Builder elkErrorMsg(String elkErrorMsg) {
            this.elkErrorMsg = elkErrorMsg;
            return this;
        }

        public JSONObject build() {
            JSONObject jsonObject = new JSONObject();
            try {
                // JSONObject.put with a null value removes the key, so an unset errorMsg or data
                // leaves that key out of the reply. An unset errorCode is 0, which equals
                // SUCCESS_CODE.
                jsonObject.put(ERROR_MESSAGE, errorMsg);
                jsonObject.put(ERROR_CODE, errorCode);
                jsonObject.put(DATA, data);
            } catch (JSONException e) {
                // After logging and sending the ELK report, the partly filled object is still
                // returned, so callers never get null.
                LogUtils2.logException(e);
                ELKUtils.sendErrorElk(elkErrorCode, elkErrorMsg, ELKEnum.ELKBusinessType.JS);
            }
            return jsonObject;
        }
    }
}
