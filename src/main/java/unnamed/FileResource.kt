/*
 * Another name for ShareFile; both names mean the same type.
 */
package unnamed

typealias FileResource = ShareFile
