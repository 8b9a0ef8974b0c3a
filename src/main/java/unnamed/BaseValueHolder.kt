package unnamed

/**
 * Base for holders of one string value, which is null until set.
 */
internal abstract class BaseValueHolder {
    var value: String? = null
}
