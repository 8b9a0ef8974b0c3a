/*
 * Empty abstract base with a covariant type parameter, so GenericBase<Sub> can be used as
 * GenericBase<Super>.
 */
package unnamed

abstract class GenericBase<out T>
