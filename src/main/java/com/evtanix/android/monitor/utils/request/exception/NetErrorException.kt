package com.evtanix.android.monitor.utils.request.exception

/**
 * The request could not reach the server.
 */
class NetErrorException(message: String) : Exception(message)
