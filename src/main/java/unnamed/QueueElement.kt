package unnamed

/**
 * An element of DefaultStateStore's queue. It declares no members.
 */
interface QueueElement
