package com.alrivia.business.common.lang

/**
 * Errors and other non-Exception throwables are wrapped as the cause.
 */
fun Throwable.asException(): Exception = if (this is Exception) this else Exception(this)

/**
 * Walks the cause chain and returns the first throwable that is an instance of [type].
 */
fun <T : Throwable> Throwable.findCause(type: Class<out T>): T? = when {
    type.isInstance(this) -> type.cast(this)

    // Recurses up the cause chain and yields null when no cause matches.
    cause != null -> cause!!.findCause(type)

    else -> null
}
