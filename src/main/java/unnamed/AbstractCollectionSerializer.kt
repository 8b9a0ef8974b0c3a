/*
 * Abstract base, generic over element, collection and builder, implementing
 * DescriptorProvider<Collection>.
 */
package unnamed

public abstract class AbstractCollectionSerializer<Element, Collection, Builder>
public constructor() : DescriptorProvider<Collection>
