/*
 * Declares an abstract data handler whose values must be BaseValueHolder types.
 */
package unnamed

abstract class BaseProvider<T : BaseValueHolder> : BaseDataHandler<T>()
