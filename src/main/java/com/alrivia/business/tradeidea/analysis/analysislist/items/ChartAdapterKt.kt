/*
 * Builds a snapshot's change key by joining fields "199112" and "10" with a hyphen.
 */
@file:JvmName("ChartAdapterKt")

package com.alrivia.business.tradeidea.analysis.analysislist.items

import unnamed.GmsBaseBodyModel2

internal fun GmsBaseBodyModel2.key(): String {
    val cur = this.getString("199112")
    val pre = this.getString("10")
    return "$cur-$pre"
}
