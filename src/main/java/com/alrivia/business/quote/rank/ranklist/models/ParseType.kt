/*
 * Declares two parse type constants, TYPE_PAID_ETF and TYPE_PAID_CRYPTO, which carry no fields.
 */
package com.alrivia.business.quote.rank.ranklist.models

enum class ParseType {
    TYPE_PAID_ETF,
    TYPE_PAID_CRYPTO
}
