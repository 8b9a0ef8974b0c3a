/*
 * Pairs each outcome of a Falcon API call with a numeric code and a fixed English message.
 */
package com.zenvivo.android.b2c.falcon.api

/**
 * Result codes returned to Falcon pages; 0 is success.
 */
enum class ErrorInfo(val errorCode: Int, val errorMessage: String) {
    OK(0, "ok"),
    /**
     * Failure codes start at 1000 and go up by one per entry, ending at 1007.
     */
    INTERNAL_ERROR(1000, "internal error"),
    JSAPI_NOT_SUPPORT(1001, "api not supported"),
    JSAPI_HAS_NO_PERMISSION(1002, "api has no permission"),
    JSAPI_INVALID_REQUEST_DATA(1003, "invalid request data"),
    SYSTEM_PERMISSION_DENIED(1004, "system permission denied"),
    NO_SUCH_FILE(1005, "no such file or directory"),
    LOCAL_IMAGE_TO_SAVE_NOT_EXIST_ERROR(1006, "local image to save does not exist"),
    EXCEED_MAX_FILE_SIZE(1007, "exceed max file size"),
}
