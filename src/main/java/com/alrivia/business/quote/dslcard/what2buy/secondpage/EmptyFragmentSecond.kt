/*
 * Passes the fragment_what_to_buy_empty_full layout to BaseFragment and adds no behavior of its
 * own.
 */
package com.alrivia.business.quote.dslcard.what2buy.secondpage

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R

class EmptyFragmentSecond : BaseFragment(R.layout.fragment_what_to_buy_empty_full)
