/*
 * Footer row with a disclosures link: on creation it underlines the text and makes a tap open a
 * fixed page in the browser through the AppHostService from ServiceLocator.
 */
package com.alrivia.trade.history.order.ui

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import unnamed.AppHostService
import unnamed.ServiceLocator

class OrderDetailCryptoFootHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  companion object {}

  init {
    val tv = itemView.findViewById<TextView>(R.id.crypto_view_disclosures)
    tv?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    tv?.setOnClickListener {
      // The service is looked up on each tap, not when the holder is built.
      val ahs = ServiceLocator.getService(AppHostService::class.java)
      ahs.openUrlInBrowser("https://bakkt.com/disclosures")
    }
  }
}
