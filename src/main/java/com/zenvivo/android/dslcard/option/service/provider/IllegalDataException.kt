package com.zenvivo.android.dslcard.option.service.provider

/**
 * The response body could not be parsed.
 */
class IllegalDataException(message: String, cause: Throwable?) : Exception(message, cause)
