package unnamed

/**
 * The risk-control key, as the profile requests name it.
 */
typealias RiskKeyUtils = RiskKeyProvider
