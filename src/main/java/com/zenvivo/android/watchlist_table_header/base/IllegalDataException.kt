/*
 * Wraps an underlying exception as its cause, together with a message.
 */
package com.zenvivo.android.watchlist_table_header.base

class IllegalDataException(msg: String, exception: Exception) :
    Exception(msg, exception)
