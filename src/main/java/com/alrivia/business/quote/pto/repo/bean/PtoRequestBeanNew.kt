/*
 * Holds the request parameters for a screener query, plus a Builder that fills them. The Builder
 * takes the screener id from a ClassifyEnum's newId, wraps a count in Limit(size) and keeps a
 * sector value that starts as "BCCE". build() then creates the request, leaving appends and
 * version at their defaults.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

import com.alrivia.business.quote.pto.enums.ClassifyEnum

/**
 * @description: 数星星的的请求参数
 */
@Keep
data class PtoRequestBeanNew(
    /**
     * 榜单类型
     */
    val screener_id: String? = null,
    val limit: Limit? = null,
    val appends: List<Index> = indexList,
    val sector: Sector = Sector(),
    val version: String = "2"
) {
    companion object {
        /**
         * Default appends for every request, including each one produced by Builder.build().
         */
        val indexList: List<Index> = listOf(
            Index(index_id = "55"),
            Index(index_id = "10"),
            Index(index_id = "7"),
            Index(index_id = "920372"),
        )
    }

    class Builder {
        private var label: String? = null

        private var count: Limit? = null

        private var blockId: String = "BCCE"

        constructor() {

        }

        /**
         * Seeds the builder from an existing request; with null, the builder keeps its defaults.
         */
        constructor(pto: PtoRequestBeanNew?) {
            pto ?: return
            this.label = pto.screener_id
            this.count = pto.limit
            this.blockId = pto.sector.value
        }

        fun label(label: ClassifyEnum) = apply {
            this.label = label.newId
        }


        fun count(count: Int) = apply {
            this.count = Limit(size = count)
        }

        fun blockId(blockId: String) = apply {
            this.blockId = blockId
        }

        fun build() = PtoRequestBeanNew(
            screener_id = label,
            limit = count,
            sector = Sector(value = blockId)
        )
    }
}
