/*
 * Lists the detailed kinds of a fund movement, named by group prefix (Trades, Transfers, Fees,
 * Interests, Dividends), loosely matching FundDetailPrimaryType, which FundDetail pairs with this
 * value. UnKnown is the catch-all for any movement that fits no listed kind. The order of
 * constants fixes their ordinals.
 */
package com.alrivia.trade.model.funddetail

enum class FundDetailSecondaryType {
    /**
     * 买入支出
     */
    TradesBuy,

    /**
     * 卖出收入
     */
    TradesSell,

    /**
     * A buy that closes an existing short position.
     */
    TradesBuyToCover,
    /**
     * A sell that opens a short position.
     */
    TradesSellShort,

    /**
     * 交易支出/收入
     */
    TradesOther,

    /**
     * 存款
     */
    TransfersDeposit,

    /**
     * ACH存款
     */
    TransfersACHDeposit,

    /**
     * 存款退回
     */
    TransfersDepositReturn,

    /**
     * 电汇存款
     */
    TransfersDepositWire,

    /**
     * 公司内部转账存款
     */
    TransfersDepositInternal,

    /**
     * 在账户之间存款
     */
    TransfersDepositBetweenAccounts,

    /**
     * ACH取款
     */
    TransfersWithdrawalACH,

    /**
     * 电汇取款
     */
    TransfersWithdrawalWire,

    /**
     * 在账户之间取款
     */
    TransfersWithdrawalBetweenAccounts,

    /**
     * 公司内部转账取款
     */
    TransfersWithdrawalInternal,

    /**
     * 其他取款
     */
    TransfersWithdrawalOther,

    /**
     * 其他费用
     */
    FeesOther,

    /**
     * 已预扣所得税
     */
    FeesWithHoldingTax,

    /**
     * ADR费用
     */
    FeesADR,

    /**
     * ACH费用
     */
    FeesACHReturn,

    /**
     * 查询服务费
     */
    FeesConfirmation,

    /**
     * 印刷对账单费
     */
    FeesPaperStatement,

    /**
     * 股票交易费
     */
    FeesStockTrading,

    /**
     * 电汇费
     */
    FeesWireDeposit,

    /**
     * 重新集团费
     */
    FeesReGroup,

    /**
     * 保证金计息
     */
    InterestsMarginDebit,

    /**
     * 股票借贷利息
     */
    InterestsStockLoan,

    /**
     * 银行利息
     */
    InterestsBank,

    /**
     * 基金利息
     */
    InterestsFund,

    /**
     * 统一分红
     */
    DividendsCash,

    /**
     * 混合分红
     */
    DividendsHybrid,

    /**
     * 股息再投资
     */
    DividendsReinvestment,

    /**
     * 预扣分红税
     */
    DividendsTax,

    /**
     * 未知的
     */
    UnKnown,

    /**
     * The semicolon ends the constant list, so members could follow without touching entries.
     */
    ;
}
