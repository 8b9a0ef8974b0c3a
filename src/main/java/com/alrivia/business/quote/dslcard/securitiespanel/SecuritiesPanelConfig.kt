package com.alrivia.business.quote.dslcard.securitiespanel

//SecuritiesPanelCard配置

//<editor-fold defaultstate="collapsed" desc="SecuritiesPanelCard相关">

//是否是加密货币
fun String.isCryptoType(): Boolean {
    // Crypto is the string code "2", not a number.
    return this == "2"
}

//不显示tab (displayType=0)
fun SecuritiesPanelConfig.isNoneTabType(): Boolean {
    // displayType "0" means no tab row.
    return displayType == "0"
}

//</editor-fold>
