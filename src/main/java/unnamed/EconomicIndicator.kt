package unnamed

/**
 * The economic-indicator part of a financial event. FinancialEntity reads none of its values, so
 * none are kept.
 */
class EconomicIndicator
