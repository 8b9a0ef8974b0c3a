/*
 * Returns a new list where each CombinationLine is replaced by its children, one level deep; other
 * lines keep their order.
 */
@file:JvmName("BaseLineKt")

package com.zenvivo.b2c.android.drawline.data.line

fun List<BaseLine>.getLines(): List<BaseLine> {
    val list = mutableListOf<BaseLine>()
    forEach {
        if (it is CombinationLine) {
            list.addAll(it.lineList)
        } else {
            list.add(it)
        }
    }
    return list
}
