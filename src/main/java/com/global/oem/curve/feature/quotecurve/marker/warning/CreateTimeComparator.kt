/*
 * Orders alert line models by their createTime, earliest first, through Kotlin's null-aware
 * compareValues.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

/**
 * 告警创建时间排序（升序）
 */
class CreateTimeComparator : Comparator<WarningLinesModel> {
    override fun compare(o1: WarningLinesModel, o2: WarningLinesModel): Int {
        return compareValues(o1.createTime, o2.createTime)
    }

}
