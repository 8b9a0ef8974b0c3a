/*
 * Finds the LineType whose type string matches, falling back to STRAIGHT_LINE when none does.
 */
@file:JvmName("DrawLineFileNameExpendAdapterKt")

package com.zenvivo.b2c.android.drawline.data.file

import com.zenvivo.b2c.android.drawline.data.type.LineType

internal fun getLineType(type: String): LineType {
    return LineType.values().find { it.type == type } ?: LineType.STRAIGHT_LINE
}
