/*
 * Fee filter choices: all fees, trading fees only, or other fees.
 */
package com.alrivia.trade.history.funddetail.model

import unnamed.FilterOption

enum class FundDetailFeesType : FilterOption {

  All,

  // 交易费用
  Trading,

  // 其他费用
  Other;

}
