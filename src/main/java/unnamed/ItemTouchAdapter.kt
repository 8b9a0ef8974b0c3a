/*
 * Receives an item's move between two positions and its dismissal at one position.
 */
package unnamed

interface ItemTouchAdapter {

    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemDismiss(position: Int)
}
