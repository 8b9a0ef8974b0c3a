/*
 * Base for events that hold an optional, mutable payload of any type T.
 */
package unnamed

abstract class LandscapeEvent<T>(var data: T?)
