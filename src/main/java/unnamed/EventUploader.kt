/*
 * Gives HxCbasUploader another name; both names denote the same type.
 */
package unnamed

typealias EventUploader = HxCbasUploader
