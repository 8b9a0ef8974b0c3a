/*
 * Abstract base type with no members; subclasses supply all behavior.
 */
package unnamed

abstract class AbstractMarkerBase
