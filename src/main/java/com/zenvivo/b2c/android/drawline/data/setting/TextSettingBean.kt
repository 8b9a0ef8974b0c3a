/*
 * Holds one text-setting option made of a size, content and key, meant to be compared by size
 * alone.
 */
package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 文本设置bean
 */
data class TextSettingBean(
        val size: TextSettingType = TextSettingType.WIDTH_1,
        val content: String = "",
        val key: String = ""
){

        override fun toString(): String {
                return "TextSettingBean(size=$size, content=$content, key=$key)"
        }

        /**
         * 判定是否是同一个bean的条件为两个文本大小相等
         */
        override fun equals(other: Any?): Boolean {
                return if(other is TextSettingBean){
                        other.size == size
                }else{
                        false
                }
        }

        /**
         * Hashes only size so hashCode agrees with equals; beans differing just in content or key
         * land in the same hash slot and dedupe in sets.
         */
        override fun hashCode(): Int {
                return size.hashCode()
        }
}
