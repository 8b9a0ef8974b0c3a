/*
 * A LockFreeQueue of QueueElement items, built with the constructor flag false.
 */
package unnamed

class DefaultStateStore : LockFreeQueue<QueueElement>(false)
