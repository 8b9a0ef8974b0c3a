/*
 * Extension functions map each CryptoModule entry to fixed key strings; toDetailCbas gives
 * RELATED_SECURITIES its own key and shares one key among every other entry.
 */
package com.alrivia.business.quote.rank.strategy.crypto

fun CryptoModule.toAimeAnchor():String{
    return ""
}
fun CryptoModule.toCbasKey():String{
    return  when(this){
        CryptoModule.RELATED_SECURITIES->"mob_cryptohomepage_relatedsecurities"
        CryptoModule.MARKET_MONITOR-> "mob_cryptohomepage_marketmonitor"
        CryptoModule.CRYPTO_PREMIUM_TOOLS->"mob_cryptohomepage_cryptohomepgpretool"
        else->""
    }
}
fun CryptoModule.toDetailCbas():String{

    return when(this){
        CryptoModule.RELATED_SECURITIES->"mob_cryptohomepage_relatedsecuritiestwo"
        else->"mob_cryptohomepage_listtwo"
    }
}
