package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.model.TransactionItem

/**
 * 交易按钮配置
 */
@Keep
class TransactionConfig : FunctionConfig.BaseConfig() {
    /**
     * 交易按钮列表
     */
    @SerializedName("items")
    var transactionItemList: List<TransactionItem>? = null
}
