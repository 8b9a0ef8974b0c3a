/*
 * Extends What2BuyItemFragment with a full-page item layout by default, logs clicks with the
 * entity's title as content, and shows the time row only when the entity asks for it.
 */
package com.alrivia.business.quote.dslcard.what2buy.secondpage

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyItemFragment
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntity
import unnamed.HxCbasUploader

class What2BuyItemFullFragment(layoutId: Int = R.layout.fragment_item_what_to_buy_full) :
    What2BuyItemFragment(layoutId) {
    override fun dealCbas() {
        // A null entity or title sends an empty content string rather than null.
        val title = entity?.title ?: ""
        HxCbasUploader.getInstance().clickWithLog(
            "mob_etftradeida_etftradie_module",
            mapOf("content" to title)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val timeView = view.findViewById<View>(R.id.ll_time)
        val tvTime = view.findViewById<TextView>(R.id.tv_time)
        // tv_time is filled even when its row ends up hidden.
        tvTime.text = entity?.listShowTime
        // A null entity counts as false, so ll_time is GONE.
        timeView.visibility = if (entity?.needTime == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
