/*
 * Plan item carrying only a title, empty by default.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

data class OtherPlanTitleBean(
    val title: String = ""
) : BasePlan()
