package com.alrivia.business.pages.trade.lhTransaction

import androidx.fragment.app.Fragment
import com.alrivia.business.trade.R

/**
 * The order page's form (LhTransactionFragment finds it at fragment_trade_form and reads its TradeView,
 * trd_trade_view): only its layout.
 */
class TradeFormFragment : Fragment(R.layout.trade_transaction_fragment_trade_form)
