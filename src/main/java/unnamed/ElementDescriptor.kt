package unnamed

/**
 * Describes a serialized type: its name, its kind and the descriptors of its elements, in order.
 */
interface ElementDescriptor {
    val name: String
    val kind: BaseState
    val elementDescriptors: List<ElementDescriptor>
}
