package com.evtanix.android.monitor.utils.request.exception

/**
 * The server refused the request or answered with an error.
 */
class ServerErrorException(message: String) : Exception(message)
