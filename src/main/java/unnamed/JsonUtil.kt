/*
 * JsonUtil is another name for GsonUtil, with no members of its own.
 */
package unnamed

typealias JsonUtil = GsonUtil
