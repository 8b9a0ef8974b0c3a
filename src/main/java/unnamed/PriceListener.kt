package unnamed

typealias PriceListener = PriceCallback
