package unnamed

/**
 * 构造参数对象
 */
interface ParamBuilder<T> {

    /**
     * 设置参数
     * @param key 键
     * @param value 值
     */
    fun set(key: String, value: Any)

    /**
     * 创建参数对象
     */
    fun create(): T
}
