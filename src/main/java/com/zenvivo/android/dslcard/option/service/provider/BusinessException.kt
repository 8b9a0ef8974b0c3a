package com.zenvivo.android.dslcard.option.service.provider

/**
 * The server answered with a non-zero status_code; message is its status_msg.
 */
class BusinessException(message: String, val code: Int) : Exception(message)
