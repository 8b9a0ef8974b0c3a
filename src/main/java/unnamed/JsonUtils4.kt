package unnamed

typealias JsonUtils4 = GsonUtil
