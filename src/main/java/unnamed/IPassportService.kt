package unnamed

/**
 * The passport service, registered as "iPassportService".
 */
typealias IPassportService = PassportActions
