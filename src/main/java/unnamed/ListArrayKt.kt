/*
 * Turns a nullable list of element descriptors into an array for callers that need one.
 */
package unnamed

private val EMPTY_DESCRIPTORS = emptyArray<ElementDescriptor>()

// 列表为 null 或为空时返回共享的空数组
fun List<ElementDescriptor>?.toArrayOrEmpty(): Array<ElementDescriptor> {
    return if (isNullOrEmpty()) EMPTY_DESCRIPTORS else this.toTypedArray()
}
