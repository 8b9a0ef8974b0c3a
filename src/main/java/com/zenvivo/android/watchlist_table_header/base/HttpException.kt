/*
 * An exception that keeps msg and code; its text is msg followed by the status code.
 */
package com.zenvivo.android.watchlist_table_header.base

class HttpException(
    val msg: String,
    val code: Int
) : Exception("$msg;statusCode: $code")
