package unnamed

/**
 * 返回 null 的属性，用于表示没有 [PassportInfo] 数据的状态。
 */
val empty: PassportInfo?
    get() = null
