/*
 * Base class for tree nodes; subclasses return their child list, which may be null.
 */
package unnamed

abstract class TreeNode2 {

    abstract fun getChildren(): List<TreeNode2>?
}
