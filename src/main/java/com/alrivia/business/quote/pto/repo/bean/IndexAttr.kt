/*
 * Attribute pair that uses "intraday" and "min_1" whenever Index omits its attributes.
 */
package com.alrivia.business.quote.pto.repo.bean

data class IndexAttr(val trade_class: String = "intraday", val time_period: String = "min_1")
