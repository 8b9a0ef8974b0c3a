package unnamed

/**
 * The raw body of a reply that came over the TCP channel.
 */
class ResponseBody(val bytes: ByteArray?)
