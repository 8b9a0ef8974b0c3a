/*
 * Implemented by rank lists that add a subtitle row and state their list width.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.quote.rank.config.TitleBean

interface DoubleLineItem{
    /**
     * 获取副标题
     */
    fun subTitleBeans(): List<TitleBean>

    /**
     * list宽度
     */
    val rankListWidth: Int
}
