package unnamed

/**
 * A login request named by its api; apiName and action() are the same name, and a subclass overrides one of them.
 */
abstract class LoginApiRequest {
    open val apiName: String
        get() = action()

    open fun action(): String = apiName
}
