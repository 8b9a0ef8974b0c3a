/*
 * A BasePlan-typed title row, so it can share a list with RecommendPlanBean.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

data class SubscribeTitleBean(
    val title: String = "",
) : BasePlan()
