package unnamed

/**
 * What a successful Twitter call hands to its callback.
 */
class TwitterResult<T>(val data: T?)
