/*
 * Subclass of TechDataPusher that only passes the given TechDataStore to its constructor.
 */
package unnamed

class TechContextHolder(techContext: TechDataStore) : TechDataPusher(techContext = techContext)
