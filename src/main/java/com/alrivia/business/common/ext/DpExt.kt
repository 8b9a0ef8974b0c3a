package com.alrivia.business.common.ext

/**
 * Function form of [commonScope], for callers that call it as a function.
 */
fun getCommonScope() = commonScope
