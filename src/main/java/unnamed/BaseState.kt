package unnamed

/**
 * The base of the state types (page, chart, node states).
 */
abstract class BaseState
