/*
 * Two-value flag marking whether a data load failed or succeeded.
 */
package com.alrivia.business.quote.rank.curve

enum class DataState {
    ERROR,
    SUCCESS
}
