package unnamed

/**
 * The report helper that [ServiceLocator2] holds; its callers use it only as a shared instance.
 */
class ServiceThree
