package unnamed

/**
 * A response body read as a stream instead of being buffered.
 */
typealias Streaming = retrofit2.http.Streaming
