package unnamed

/**
 * The host service as the pages that adjust the navigation bar holder look it up.
 */
typealias NavigationBarService = AppHostService
