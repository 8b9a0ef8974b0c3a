/*
 * An empty fragment; all of its behaviour comes from BaseFragment.
 */
package com.alrivia.trade.broker.account.ui

import com.alrivia.business.common.fragment.BaseFragment

class BrokerAccountFragment : BaseFragment() {
}
