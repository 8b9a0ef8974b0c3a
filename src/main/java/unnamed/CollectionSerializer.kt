/*
 * Sealed base for collection serializers that keeps the provider used for each element.
 */
package unnamed

@PublishedApi
internal sealed class CollectionSerializer<Element, Collection, Builder>(
    val elementSerializer: DescriptorProvider<Element>
) : AbstractCollectionSerializer<Element, Collection, Builder>()
