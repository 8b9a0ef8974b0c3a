/*
 * ListFlow that also exposes a current value of its element type.
 */
package unnamed

interface ValueProvider4<out T>: ListFlow<T> {

    val value: T
}
