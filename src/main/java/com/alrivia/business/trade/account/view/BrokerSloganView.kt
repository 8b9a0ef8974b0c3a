/*
 * Shows a list of slogans as a vertical stack of BrokerSloganItemView rows. setSlogans replaces
 * the stored slogans and fragment, then updateView rebuilds every row from them.
 */
package com.alrivia.business.trade.account.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alrivia.trading_account.model.BrokerSlogan
import java.util.ArrayList

class BrokerSloganView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    private val slogans = ArrayList<BrokerSlogan>()

    private var fragment: Fragment? = null

    private fun updateView() {
        // An empty list only hides this view and leaves the old rows as children. A non-empty list
        // removes all rows first, then adds one new row per slogan in list order.
        if (slogans.isEmpty()) {
            visibility = GONE
        } else {
            removeAllViews()
            visibility = VISIBLE
            slogans.forEach {
                val brokerSloganItemView = BrokerSloganItemView(context).apply {
                    setSlogan(it, fragment)
                }
                addView(brokerSloganItemView)
            }
        }
    }

    fun setSlogans(slogans: List<BrokerSlogan>, fragment: Fragment) {
        this.fragment = fragment
        this.slogans.clear()
        this.slogans.addAll(slogans)
        updateView()
    }
}
