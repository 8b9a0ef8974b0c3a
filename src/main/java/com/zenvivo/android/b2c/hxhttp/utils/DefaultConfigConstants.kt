/*
 * Shared defaults: a timeout value of 6000 and a default business key.
 */
package com.zenvivo.android.b2c.hxhttp.utils

const val DEFAULT_TIMEOUT = 6000L
const val DEFAULT_BUSINESS = "default_business"
