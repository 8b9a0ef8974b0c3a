/*
 * Lists the two ways a held position's cost price is shown.
 */
package com.alrivia.trade.setting.model

enum class HoldPositionCostPriceType {
    AverageCostPrice,
    DilutedCostPrice;

}
