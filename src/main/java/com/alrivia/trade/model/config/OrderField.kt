/*
 * Serializable column settings for a field, by default visible, sortable, not summed and
 * right-aligned through the Alignment enum.
 */
package com.alrivia.trade.model.config

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class OrderField : Serializable {
    var id: String = ""
    var title: String = ""
    var type: String = ""
    var tooltip: String = ""
    var alignment: Alignment = Alignment.RIGHT
    var visible: Boolean = true
    var sort: Boolean = true
    var sum: Boolean = false
}
