package unnamed

typealias JsonParser2 = GsonUtil
