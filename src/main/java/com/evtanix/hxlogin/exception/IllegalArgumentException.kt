package com.evtanix.hxlogin.exception

/**
 * A login request was given a missing or invalid argument. Checked apart from Kotlin's own
 * IllegalArgumentException, so callers catch this one alone.
 */
class IllegalArgumentException(message: String) : Exception(message)
