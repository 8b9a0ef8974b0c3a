/*
 * An abstract class holding only an empty companion object.
 */
package unnamed

abstract class Constants2 {
    companion object
}
