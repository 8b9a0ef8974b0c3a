/*
 * A marker interface that declares no members for implementers to provide.
 */
package unnamed

interface ThemeListener
