/*
 * A descriptor named after its element plus "Array", so an element named "Int" gives "IntArray".
 */
package unnamed

internal class PrimitiveArrayDescriptor(primitive: TreeNode) :
    IndexedElementDescriptor(primitive) {
    private val arrayName: String

    init {
        arrayName = primitive.getName() + "Array"
    }

    override fun getName(): String {
        return arrayName
    }
}
