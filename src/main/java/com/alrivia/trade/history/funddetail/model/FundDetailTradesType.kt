/*
 * The trade sides a fund detail list can be filtered by, with All as one of the choices.
 */
package com.alrivia.trade.history.funddetail.model

import unnamed.FilterOption

enum class FundDetailTradesType : FilterOption {
    All, Buy, Sell, SellShort, BuyToCover;
}
