/*
 * KlineData is another name for TechValue and adds nothing.
 */
package unnamed

typealias KlineData = TechValue
