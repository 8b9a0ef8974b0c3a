/*
 * Gives HxCbasUploader a second name; both names denote the same type.
 */
package unnamed

typealias EventTracker = HxCbasUploader
