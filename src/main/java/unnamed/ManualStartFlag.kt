/*
 * Immutable holder for a nullable Boolean manual-start value.
 */
package unnamed

class ManualStartFlag(val manualStart: Boolean?)
