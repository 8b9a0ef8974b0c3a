/*
 * Base for serializers of primitive arrays. Its descriptor wraps the element serializer's
 * descriptor in a PrimitiveArrayDescriptor.
 */
package unnamed

// Simple array
@PublishedApi
internal abstract class PrimitiveArraySerializer<Element : Any, Array : Any, Builder>(
    primitiveSerializer: DescriptorProvider<Element>
) : CollectionSerializer<Element, Array, Builder>(primitiveSerializer) {
    final override val descriptor: TreeNode = PrimitiveArrayDescriptor(primitiveSerializer.descriptor)
}
