/*
 * Fragment that passes its head layout to BaseFragment and adds nothing else.
 */
package com.alrivia.business.quote.dslcard.profittrading

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R

class ProfitTradingHeadFragment : BaseFragment(R.layout.fragment_profit_trading_head) {

}
