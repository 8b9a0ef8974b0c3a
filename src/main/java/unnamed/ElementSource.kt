package unnamed

/**
 * A source of elements of type E. It declares no members; CombinedElementSource joins it with
 * SourceBase.
 */
interface ElementSource<E>
