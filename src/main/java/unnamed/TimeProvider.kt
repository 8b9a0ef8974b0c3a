package unnamed

/**
 * 时间提供者抽象类
 */
abstract class TimeProvider {
    
    /**
     * 获取时间（毫秒）
     * 
     * @return long 时间（毫秒）
     */
    abstract fun getElapsedMillis(): Long
}
