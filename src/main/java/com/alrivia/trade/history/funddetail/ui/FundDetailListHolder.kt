/*
 * Base holder for record rows. bind stores the record, and a click on the row opens
 * FundDetailFragment for that record with the adapter's account, then logs the click with the
 * record's stock code. Subclasses that override bind need to keep info set through super, because
 * a click on a row with no info does nothing.
 */
package com.alrivia.trade.history.funddetail.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.landevex.entities.BaseUserAccount
import unnamed.CbasUploader
import unnamed.FundDetailFilterParam
import unnamed.Logger

open class FundDetailListHolder(itemView: View, protected val tradeAccount: BaseUserAccount,
                                protected val filterParam: FundDetailFilterParam): RecyclerView.ViewHolder(itemView) {
    val logger = Logger.ofDefault()
    protected val context: Context = itemView.context
    var info: FundDetailInfo? = null
    init {
        itemView.setOnClickListener {
            info?.let {
                FundDetailFragment.launch(it, tradeAccount)
                CbasUploader.getInstance().clickWithLog("mob_History_list_detail",mapOf(
                    "tab" to "funds",
                    "symbol" to (info?.stockCode ?: "")
                ))
            }
        }
    }

    open fun bind(fundDetailInfo: FundDetailInfo) {
        info = fundDetailInfo
    }
}
