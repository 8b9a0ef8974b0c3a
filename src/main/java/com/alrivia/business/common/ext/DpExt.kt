package com.alrivia.business.common.ext

/**
 * Function forms of [dp] and [commonScope], for callers that call them as functions.
 */
fun getDp(value: Int): Int = value.dp

@JvmName("toDp")
fun Int.getDp(): Int = this.dp

fun getCommonScope() = commonScope
