/*
 * Sealed class with an empty body, declaring no state or behavior.
 */
package unnamed

sealed class AbstractBase
