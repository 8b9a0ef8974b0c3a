/*
 * Serializable settings for one asset field, starting hidden and empty with the alignment kept as
 * a plain string defaulting to "left".
 */
package com.alrivia.trade.model.config

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class AssetField : Serializable {
    var overrideData: Boolean = false
    var visible: Boolean = false
    var id: String = ""
    var title: String = ""
    var alignment: String = "left"
    var type: String = ""
}
