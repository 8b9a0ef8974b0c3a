/*
 * Base for social login requests, holding a provider handler and subclass-supplied string
 * parameters.
 */
package unnamed

abstract class SocialLoginRequest(val socialProvider: ActivityLifecycleHandler) {
    abstract val params: Map<String, String>
}
