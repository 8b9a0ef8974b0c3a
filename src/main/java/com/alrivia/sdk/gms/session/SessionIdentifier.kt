/*
 * Lists GMS session ids, and the entry count sizes the session manager in init.
 */
package com.alrivia.sdk.gms.session

/**
 * gms 后台与客户端 session 关系
 */
enum class SessionIdentifier constructor(val sessionId: String) {
    GMS_PUSH("GMS_PUSH"),
    STOCK("us_hq"),
    SORT("gms_sort"),
    OPTION("option"),
    OPTION_EXT("option-ext");
}
