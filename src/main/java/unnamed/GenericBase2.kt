/*
 * Declares an empty internal abstract base class with one type parameter.
 */
package unnamed

internal abstract class GenericBase2<T>
