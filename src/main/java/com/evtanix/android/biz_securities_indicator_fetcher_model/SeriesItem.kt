package com.evtanix.android.biz_securities_indicator_fetcher_model

import java.io.Serializable

/**
 * 某一个指标的数据
 * @property time 时间
 * @property value 数据(string 类型)
 * @property originInfo 原始信息
 */
class SeriesItem constructor(val time: Number?, val value: String?,val originInfo:Map<String,Any>?) : Serializable {


    /**
     * Leaves out originInfo; a missing time or value prints as null.
     */
    override fun toString(): String {
        return "SeriesItem(time=$time, value=$value)"
    }


}
