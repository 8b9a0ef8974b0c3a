package unnamed

/**
 * Base for holders of one string value, which is null until set.
 */
abstract class BaseValueHolder {
    var value: String? = null

    /** The social target the router dispatches to: the value. */
    var social: String?
        get() = value
        set(target) {
            value = target
        }

    fun social(target: String?) {
        value = target
    }
}
