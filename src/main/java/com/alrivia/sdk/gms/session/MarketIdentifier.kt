package com.alrivia.sdk.gms.session

/**
 * 美股 ico 市场
 */
enum class MarketIdentifier constructor(val key: String) {
    /**
     * Lookups should use key, because the code strings differ from the enum names.
     */
    US("uus"),
    CRYPTO("udc"),

}
