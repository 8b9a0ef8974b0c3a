package com.zenvivo.android.b2c.falcon.version.common;

/**
 * Errors of the package version check, each with the code reported to the error listener.
 */
public enum FalconVersionError {
    UPDATE_REQUEST_ERROR(1001, "请求远端配置失败"),
    LOAD_ASSETS_CONFIG_ERROR(1002, "读取内置配置失败");

    private final int code;
    private final String message;

    FalconVersionError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
