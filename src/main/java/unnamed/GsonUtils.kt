/*
 * Lets callers use the name GsonUtils for the same GsonUtil object.
 */
package unnamed

typealias GsonUtils = GsonUtil
