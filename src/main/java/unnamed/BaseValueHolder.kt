package unnamed

/**
 * Base for holders of one string value, which is null until set.
 */
abstract class BaseValueHolder {
    var value: String? = null
}
