package com.zenvivo.b2c.android.drawline.data.setting

import com.google.gson.annotations.SerializedName

/**
 * 缩放 或 精确绘线 设置bean
 */
data class ScaleSettingBean(
        /**
         * 放大多少倍
         */
        @SerializedName("scale")
        var scale: String = "",

        /**
         * 当前条目是否被选中
         */
        @SerializedName("isChecked")
        var isChecked: Boolean = false,
){

        /**
         * 原始值
         */
        var originalScale: String = ""

}
