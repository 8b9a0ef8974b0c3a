/*
 * Preview variant that inflates simple_fragment_type2 with view reuse enabled; the base class does
 * all binding and coloring.
 */
package com.alrivia.business.watchlist.showtype

import android.os.Bundle

import com.alrivia.business.watchlistab.R

class SimpleFragmentTypeC : BaseSimpleFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.simple_fragment_type2)
        setReuseView(true)
    }

}
