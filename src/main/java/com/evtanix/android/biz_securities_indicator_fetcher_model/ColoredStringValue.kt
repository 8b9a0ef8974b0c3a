package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * A text cell with the color it is shown in.
 */
class ColoredStringValue constructor(content: String, val color: Int) : StringValue(content)
