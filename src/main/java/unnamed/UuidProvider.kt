/*
 * Single-method contract for anything that supplies a UUID string on request.
 */
package unnamed

interface UuidProvider {
    fun getUUID(): String
}
