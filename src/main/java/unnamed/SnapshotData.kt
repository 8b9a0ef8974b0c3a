package unnamed

/**
 * A snapshot as the option pages name it: the same thing as [GmsBaseBodyModel2], which both of its
 * producers (CurrTradeSnapshotProvider, the underlying's sort request) deliver.
 */
typealias SnapshotData = GmsBaseBodyModel2
