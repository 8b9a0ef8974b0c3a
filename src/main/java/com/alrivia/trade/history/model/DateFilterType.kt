/*
 * Lists the date filter choices, including a user-defined `Custom` range.
 */
package com.alrivia.trade.history.model

enum class DateFilterType {
    Today, OneWeak, ThreeMonth, SixMonth, OneYear, TwoYear, Custom;
}
