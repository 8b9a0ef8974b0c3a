/*
 * The transfer kinds a fund detail list can be filtered by, with All as one of the choices.
 */
package com.alrivia.trade.history.funddetail.model

import unnamed.FilterOption

enum class FundDetailTransferType : FilterOption {
    All, Deposit, Withdrawal;
}
