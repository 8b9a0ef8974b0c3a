/*
 * An exception that keeps msg and code and also puts both into its message text.
 */
package com.zenvivo.android.watchlist_table_header.base

class BusinessException(
    val msg: String,
    val code: Int
) : Exception("message:$msg;statusCode: $code")
