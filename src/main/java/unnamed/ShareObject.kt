/*
 * Sealed base with no members; its subclasses must share this package and module.
 */
package unnamed

sealed class ShareObject
