/*
 * Lets an element record which BinaryHeap holds it and at which index.
 */
package unnamed

interface IndexedOwnable {

    var owner: BinaryHeap<*>?

    var index: Int
}
