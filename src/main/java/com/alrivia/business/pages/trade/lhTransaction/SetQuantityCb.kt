package com.alrivia.business.pages.trade.lhTransaction

/*************************
 * @Description: 设置数量接口
 *************************/
interface SetQuantityCb {
    /**
     * 返回修改数量的值
     * @param setValue：设置的数量或金额
     * @param setType：是设置的数量，还是金额
     */
    fun onQuantitySet(setType: Int, setValue: String?)
}
