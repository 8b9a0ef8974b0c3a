/*
 * Provides InstantValue's descriptor, named Instant, with ChartState.Closed.
 */
package unnamed

object InstantSerializer : DescriptorProvider<InstantValue> {
    override val descriptor: TreeNode = SerialDescriptors.create("Instant", ChartState.Closed)
}
