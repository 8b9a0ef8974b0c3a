package unnamed

/**
 * Fixes TechDataProvider to TimeShareData and adds no members.
 */
interface ApiBridge : TechDataProvider<TimeShareData>
