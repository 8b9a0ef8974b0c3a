package unnamed

/**
 * Fixes TechDataService2 to TimeShareData and adds no members.
 */
interface ApiBridge : TechDataService2<TimeShareData>
