package unnamed

/**
 * The risk-control key, as the login requests name it.
 */
typealias RiskKeyHelper = RiskKeyProvider
