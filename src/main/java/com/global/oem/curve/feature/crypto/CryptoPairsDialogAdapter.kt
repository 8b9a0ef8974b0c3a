/*
 * Adapter for the bottom-button quote dialog that passes null to its parent adapter's constructor
 * and only binds holders of the dialog's own view holder type.
 */
package com.global.oem.curve.feature.crypto

import androidx.recyclerview.widget.RecyclerView

import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomBtnDialog

class CryptoPairsDialogAdapter : BaseQuoteBottomBtnDialog.DialogAdapter(null) {

    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other type is left untouched and the method returns here.
        val viewHolder = holder as? BaseQuoteBottomBtnDialog.DialogViewHolder ?: return
        throw NullPointerException()
    }

}
