/*
 * Shows one slogan as a horizontal row with an icon and a text. The constructor inflates the row
 * layout into this view and keeps both child views, and setSlogan then fills them from a
 * BrokerSlogan.
 */
package com.alrivia.business.trade.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrivia.trading_account.model.BrokerSlogan
import com.bumptech.glide.Glide
import unnamed.LayoutIds9
import unnamed.ViewIds

class BrokerSloganItemView(context: Context?, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var sloganIcon: ImageView
    private var sloganText: TextView

    init {
        orientation = HORIZONTAL
        val view = LayoutInflater.from(context).inflate(LayoutIds9.broker_slogan_item_view, this, true)
        sloganIcon = view.findViewById(ViewIds.slogan_icon)
        sloganText = view.findViewById(ViewIds.slogan_text)
    }

    fun setSlogan(slogan: BrokerSlogan, fragment: Fragment?) {
        // The icon is loaded only when a fragment is given, so the Glide request follows that
        // fragment's lifecycle. With a null fragment the icon stays empty, but the text is still
        // set.
        fragment?.run {
            Glide.with(this)
                .load(slogan.getSloganIconUrl())
                .into(sloganIcon)
        }
        sloganText.text = slogan.getSloganContent(context)
    }
}
