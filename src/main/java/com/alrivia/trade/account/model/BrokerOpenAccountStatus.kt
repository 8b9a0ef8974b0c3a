package com.alrivia.trade.account.model

/**
 * Where the user's account opening with a broker stands; the server sends the constant's name.
 */
enum class BrokerOpenAccountStatus {
    NO_ACCOUNT,
    OPENING,
    REVIEW,
    MORE_INFO_NEED,
    FAILED,
    EXPIRED,
    OPENED
}
