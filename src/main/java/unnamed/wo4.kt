package unnamed

/**
 * The service method and arguments a request was made from, kept as its tag.
 */
typealias wo4 = retrofit2.Invocation
