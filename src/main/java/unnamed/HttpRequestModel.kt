package unnamed

/**
 * The result of a plain HTTP request: the response headers as head and its text as body.
 */
class HttpRequestModel : DataCenterResult()
