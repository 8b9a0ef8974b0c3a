package unnamed

// Holds the parts of a class descriptor: element names, descriptors, annotations and optional flags
public class SerialClassDescBuilder internal constructor(
    private val serialName: String
) {
    internal var annotations: List<Annotation> = emptyList()
    /**
     * elementNames, elementDescriptors, elementAnnotations and elementOptionals are parallel:
     * index i in each describes the same element.
     */
    internal val elementNames: MutableList<String> = mutableListOf()
    /**
     * Holds the same names as elementNames, as a HashSet, for lookup by name.
     */
    private val elementNameSet: MutableSet<String> = HashSet()
    internal val elementDescriptors: MutableList<TreeNode> = mutableListOf()
    internal val elementAnnotations: MutableList<List<Annotation>> = mutableListOf()
    internal val elementOptionals: MutableList<Boolean> = mutableListOf()
}
