/*
 * Carries a Throwable as the failed case of GenericBase.
 */
package unnamed

class Failure<T>(val error: Throwable): GenericBase<T>()
