/*
 * Shared base for account item fragments; adds nothing to BaseFragment.
 */
package com.alrivia.trading_account.views

import com.alrivia.business.common.fragment.BaseFragment

open class TradeAccountItemBaseFragment : BaseFragment() {
    companion object
}
