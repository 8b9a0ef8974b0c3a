/*
 * Lists two trend change types, one by close, one by open.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

enum class TrendChangeType {
    TYPE_BY_CLOSE,
    TYPE_BY_OPEN
}
