/*
 * Size and begin pair; begin defaults to 0, so Limit(20) gives size 20 from begin 0.
 */
package com.alrivia.business.quote.pto.repo.bean

data class Limit(val size: Int, val begin: Int = 0)
