/*
 * One selectable order-quantity option, with derived flags for whether it is customized and
 * whether its unit is shares.
 */
package com.alrivia.business.pages.trade.lhTransaction

/**
 * Description: 申报数量选项
 *
 *
 */
data class LhOrderQuantityItem(
    val quantityType: String,// 0：普通  1：自定义
    val quantityMenu: OrderQuantityMenu,//数量单位: 0-按股 1-按金额
    var selected: Boolean = false,
    var cbasEventID: String?
) {
    companion object {
        val QUANTITY_NORMAL = "0"
        val QUANTITY_CUSTOMIZED = "1"
        val UNIT_DOLLARS = 1
        val UNIT_SHARE = 0
    }
    /**
     * True only when quantityType equals "1" exactly. Any other string counts as not customized.
     */
    val isCustomized
        get() = quantityType == QUANTITY_CUSTOMIZED

    /**
     * True when the menu's unit equals 0; 1 (dollars) or any other value gives false.
     */
    val isShareUnit
        get() = quantityMenu.quantityUnit == UNIT_SHARE
}
