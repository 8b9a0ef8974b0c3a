/*
 * A readable provider and filter collector with a writable value; @UnsafeVariance allows T in
 * input positions.
 */
package unnamed

interface ValueHolder3<out T> : ValueProvider4<T>, FilterCollector<@UnsafeVariance T> {

    override var value: @UnsafeVariance T
}
