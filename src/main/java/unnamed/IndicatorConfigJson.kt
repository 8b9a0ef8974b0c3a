package unnamed

/**
 * A fetcher client's configuration given as JSON, the parameter of
 * IndicatorDataServiceImpl.obtainClientWithJson.
 */
class IndicatorConfigJson
