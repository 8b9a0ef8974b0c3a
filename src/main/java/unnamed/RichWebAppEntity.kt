package unnamed

/**
 * A local resource of an offline business; data is its content, null when it can't be read.
 */
interface RichWebAppEntity {
    fun getData(): Any?
}
