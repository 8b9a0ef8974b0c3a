package unnamed

/**
 * The base type of a source. It declares no members; CombinedElementSource joins it with
 * ElementSource.
 */
interface SourceBase
