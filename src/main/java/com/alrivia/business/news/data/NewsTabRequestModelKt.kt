/*
 * Declares a top-level string constant, compiled into the NewsTabRequestModelKt JVM class.
 */
@file:JvmName("NewsTabRequestModelKt")

package com.alrivia.business.news.data

const val REQUEST_MODEL_CHECK_VALID = "NewsTabRequestModelCheckValid"
