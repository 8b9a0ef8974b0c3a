package unnamed

/**
 * Held by the indicator mapping repository; it carries no state of its own.
 */
class MappingHelper
