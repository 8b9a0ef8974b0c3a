package unnamed

/**
 * The stock express answer: the news item it carries.
 */
class ExpressResponse {
    lateinit var data: ExpressNews
}
