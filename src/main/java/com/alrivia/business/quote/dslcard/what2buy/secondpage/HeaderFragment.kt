/*
 * Sets up a SimpleAdapterViewFragment for the what-to-buy header: onCreate calls the superclass
 * first, then sets the fragment_what_to_buy_header layout and turns on view reuse.
 */
package com.alrivia.business.quote.dslcard.what2buy.secondpage

import android.os.Bundle
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.quote.dslcard.R

class HeaderFragment : SimpleAdapterViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_what_to_buy_header)
        setReuseView(true)
    }
}
