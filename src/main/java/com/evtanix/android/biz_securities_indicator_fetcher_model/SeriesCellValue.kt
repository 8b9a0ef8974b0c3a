package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * 序列数据项
 * @property seriesItems 某一个指标的数据列表
 * @property attr 自定义附加数据
 * @property extObj 扩展object
 */
class SeriesCellValue constructor(val seriesItems: List<SeriesItem>, val attr: Map<String, Any>?, val extObj:Any?) :
    CellValue {

    /**
     * Prints only the item count, e.g. seriesItems=3, and leaves out extObj.
     */
    override fun toString(): String {
        return "SeriesCellValue(seriesItems=${seriesItems.size}, attr=$attr)"
    }


}
