package unnamed

/**
 * Headers added to every request of the method, each as "Name: value".
 */
typealias Headers = retrofit2.http.Headers
