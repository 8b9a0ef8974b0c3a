package unnamed

/**
 * Something drawn with skin colours that redraws itself when the skin changes.
 */
interface SkinSupport {
    fun applySkin()
}
