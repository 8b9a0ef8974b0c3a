package com.alrivia.trade.model.funddetail

enum class FundDetailPrimaryType {
    /**
     * 全部
     */
    All,

    /**
     * 交易
     */
    Trades,

    /**
     * 转账
     */
    Transfer,

    /**
     * 分红
     */
    Dividends,

    /**
     * 费用
     */
    Fees,

    /**
     * 利息
     */
    Interest,

    /**
     *其他方式
     */
    Others,

    /**
     * The semicolon closes the constant list so members can follow it.
     */
    ;
}
