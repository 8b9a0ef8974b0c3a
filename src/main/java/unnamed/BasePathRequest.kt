/*
 * Abstract request builder that keeps a default path and a security, which a fluent setter
 * replaces and then returns the same builder for chaining.
 */
package unnamed

abstract class BasePathRequest<T : BaseRequest3> constructor(
    val defaultPath: String
) : BaseRequest3.Builder<T>() {
    var security: SecurityId = SecurityId("", "")

    fun withSecurity(security: SecurityId): BasePathRequest<T> {
        this.security = security
        return this
    }
}
