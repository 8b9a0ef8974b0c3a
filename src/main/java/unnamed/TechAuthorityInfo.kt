package unnamed

/**
 * Authority details of one technical indicator; GlobalStockServiceImpl has none to give yet.
 */
class TechAuthorityInfo
