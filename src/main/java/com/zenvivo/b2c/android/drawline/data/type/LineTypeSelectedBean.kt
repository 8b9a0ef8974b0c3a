/*
 * Describes one row of the selected line type list. A row is either a group title (isTitleType,
 * title and groupSize) or a content row wrapping a LineTypeBean, and it also carries visibility
 * flags. Equality and hashing are written out by hand over all seven fields, so rows compare by
 * value.
 */
package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean

/**
 *  目前选择的线类型的条目bean
 *
 *  @param isShowTitle  是否展示列表标题
 *  @param isShowContent  是否展示列表内容
 *  @param isTitleType  是否是标题类型
 *  @param title  title内容
 *  @param contentBean  content bean
 *  @param groupSize  组标题对应的线条组的个数，content不使用
 *  @param relativeGroupPosition  当前选中线组的内容在其所对应的组内的相对position，不在列表内的为-1
 */
data class LineTypeSelectedBean(
        var isShowTitle: Boolean = true,
        var isShowContent: Boolean = true,

        var isTitleType: Boolean = false,

        var title: String = "",
        var contentBean: LineTypeBean? = null,
        var groupSize: Int = 0,
        var relativeGroupPosition: Int = -1,
){

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; the same
     * reference short-circuits to true.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other){
            return true
        }
        if(other !is LineTypeSelectedBean ){
            return false
        }

        if(isShowTitle != other.isShowTitle){
            return false
        }

        if(isShowContent != other.isShowContent){
            return false
        }

        if(isTitleType != other.isTitleType){
            return false
        }

        if(title != other.title){
            return false
        }

        // Relies on LineTypeBean equality; two null beans are equal, and null differs from any
        // bean.
        if(contentBean != other.contentBean){
            return false
        }

        if(groupSize != other.groupSize){
            return false
        }

        if(relativeGroupPosition != other.relativeGroupPosition){
            return false
        }


        return true
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31, booleans as 1 or 0. For the defaults (true, true,
        // false, "", null, 0, -1) the steps give 1, 32, 992, 30752, 953312, 29552672, then
        // 916132831.
        var hash = if (isShowTitle) 1 else 0

        hash = hash * 31 + (if (isShowContent) 1 else 0)
        hash = hash * 31 + (if (isTitleType) 1 else 0)
        hash = hash * 31 + title.hashCode()
        hash = hash * 31 + (contentBean?.hashCode() ?: 0)
        hash = hash * 31 + groupSize.hashCode()
        hash = hash * 31 + relativeGroupPosition.hashCode()

        return hash
    }

    override fun toString(): String {
        return "LineTypeSelectedBean(isShowTitle=$isShowTitle, isShowContent=$isShowContent, isTitleType=$isTitleType, title=$title, contentBean=$contentBean, groupSize=$groupSize, relativeGroupPosition=$relativeGroupPosition)"
    }
}
