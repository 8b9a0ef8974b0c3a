package com.global.oem.wvbcurvedata.sharedapi.datacallback

/**
 * A curve data failure that carries its own error code, which CurveDataRepo hands to the failure
 * callbacks.
 */
class LogicException(val code: Int, message: String? = null) : Exception(message)
