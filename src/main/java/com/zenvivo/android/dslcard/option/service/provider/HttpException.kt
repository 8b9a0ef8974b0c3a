package com.zenvivo.android.dslcard.option.service.provider

/**
 * The HTTP request failed or came back without a body; code is the HTTP status.
 */
class HttpException(message: String, val code: Int) : Exception(message)
