package unnamed

/**
 * The pops of one page with their request time and lifetime: the same thing as [PopsWithExpirationInfo].
 */
typealias PopsWithExpiration = PopsWithExpirationInfo
