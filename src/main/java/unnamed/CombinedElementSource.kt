/*
 * Combines SourceBase and ElementSource of E into one interface with no members of its own.
 */
package unnamed

interface CombinedElementSource<E> : SourceBase, ElementSource<E>
