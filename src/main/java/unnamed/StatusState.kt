package unnamed

/**
 * Marks an object that stands for a state (for example [ActiveStatus]).
 */
interface StatusState
