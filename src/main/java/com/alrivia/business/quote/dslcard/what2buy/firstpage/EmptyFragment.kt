/*
 * Shows the fixed empty-state layout as a fragment, with no other behaviour.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R

class EmptyFragment : BaseFragment(R.layout.fragment_what_to_buy_empty)
