/*
 * Gson-mapped attribute settings for a drawn line. The JSON keys markShow, markLocation, extLine
 * and arrowType fill these fields, and the no-arg constructor keeps the defaults for absent keys.
 */
package com.zenvivo.b2c.android.drawline.data.setting

import com.google.gson.annotations.SerializedName

class AttributeSettingBean {
    @SerializedName("markShow")
    var markShow: Boolean = false

    @SerializedName("markLocation")
    var markLocationString: String = ""

    @SerializedName("extLine")
    var extLineString: String = ""

    @SerializedName("arrowType")
    var arrowTypeString: String = ""

    /**
     * Two beans are equal only when all four fields match, regardless of object identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is AttributeSettingBean) return false
        if (markShow != other.markShow) return false
        if (markLocationString != other.markLocationString) return false
        if (extLineString != other.extLineString) return false
        if (arrowTypeString != other.arrowTypeString) return false
        return true
    }

    /**
     * Combines the same four fields with multiplier 31, so equal beans hash alike.
     */
    override fun hashCode(): Int {
        var result = markShow.hashCode()
        result = 31 * result + markLocationString.hashCode()
        result = 31 * result + extLineString.hashCode()
        result = 31 * result + arrowTypeString.hashCode()
        return result
    }
}
