package unnamed

/**
 * Base for holders of one string value, which is null until set.
 */
abstract class BaseValueHolder {
    var value: String? = null

    /** The social target the router dispatches to: the value. */
    fun setSocial(social: String?) {
        value = social
    }
}
