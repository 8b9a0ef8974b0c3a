/*
 * One page of a paged document list as read by Gson; keys the server omits keep their defaults of
 * page 1, size 10 and an empty list.
 */
package com.alrivia.trade.broker.documents

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
class TradeDocumentResponseBean : Serializable {
    /**
     * 当前总记录数
     */
    @SerializedName("totalElement")
    var totalCount: Int = 0

    /**
     * 总页数
     */
    @SerializedName("totalPage")
    var totalPage: Int = 0

    /**
     * 当前页码
     */
    @SerializedName("pageNo")
    var pageNo: Int = 1

    /**
     * 页面记录条数
     */
    @SerializedName("pageSize")
    var pageSize: Int = 10

    /**
     * Documents on this page, mapped from the JSON key data.
     */
    @SerializedName("data")
    var documents: List<TradeDocumentBean> = ArrayList<TradeDocumentBean>()

}
