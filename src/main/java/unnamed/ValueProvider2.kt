/*
 * Supplies an optional TreeNode2 on request.
 */
package unnamed

interface ValueProvider2 {
    fun getValue(): TreeNode2?
}
