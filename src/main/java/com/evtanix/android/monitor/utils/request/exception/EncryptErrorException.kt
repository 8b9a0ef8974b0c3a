package com.evtanix.android.monitor.utils.request.exception

/**
 * The request body could not be zipped or encrypted.
 */
class EncryptErrorException(message: String) : Exception(message)
