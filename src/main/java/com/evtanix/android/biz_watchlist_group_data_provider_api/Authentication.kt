/*
 * Two alternative ways for a request to identify its caller: a cookie or a user id.
 */
package com.evtanix.android.biz_watchlist_group_data_provider_api

/**
 * 以下那种方式进行鉴权
 */
enum class Authentication {
    COOKIE,
    USERID
}
