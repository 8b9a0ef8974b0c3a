/*
 * Holds one detected block as a Gson-serializable record: SerializedName annotations set the JSON
 * keys for most fields, unannotated ones keep their property names, and -1 or null defaults mark
 * values not yet filled.
 */
package com.evtanix.android.monitor.block.api

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which would break the reflective
 * Gson mapping.
 */
@Keep
data class BlockInfo(
    @SerializedName("hang_cost_time") var blockCost: Long = -1, //卡顿耗时
    @SerializedName("exception_stack") var blockStack: String? = null,//卡顿堆栈

    @SerializedName("top_stack") var topStack: String? = null,//消息栈顶
    @SerializedName("block_threshold") var blockThreshold: Long = -1, //超出的阈值

    var page: String? = null,//卡顿页面
    @SerializedName("cbsa_info") var cbasInfo: String? = null,

    @SerializedName("exception_time") var exceptionTime: Long? = null, //卡顿发生时间

    var cpuRate: Int? = 0,//CPU使用率
    var totalMemory: Long? = 0, //JVM总内存
    var freeMemory: Long? = 0, //JVM空闲内存


    )
