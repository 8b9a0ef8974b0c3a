/*
 * Keeps one process-wide map from indicator ids to expanded flags, so at most one indicator is
 * expanded at any time, and reports each change to registered listeners in the order it is
 * applied. Expanding one indicator first collapses every other key the map already holds, firing a
 * false event for each, and only then fires the event for the target. Neither the map nor the
 * listener list is synchronized.
 */
package unnamed

/**
 * 指标展开状态管理器
 * 管理指标图的展开/折叠状态
 * 特性：
 * 1. 默认折叠
 * 2. 全局唯一展开
 * 3. 支持监听状态变化
 */
object IndicatorExpandState {
    
    /**
     * 展开状态变化监听器
     */
    interface ExpandListener {
        /**
         * 状态变化回调
         * @param indicatorId 指标ID
         * @param expanded 是否展开
         */
        fun onExpandedChanged(indicatorId: String, expanded: Boolean)
    }
    
    private val expandedStates = mutableMapOf<String, Boolean>()
    private val listeners = mutableListOf<ExpandListener>()
    
    /**
     * 检查指定指标是否展开
     * @param indicatorId 指标ID
     * @return true展开, false折叠
     */
    fun isExpanded(indicatorId: String): Boolean {
        return expandedStates["indicator_$indicatorId"] ?: false
    }
    
    /**
     * 设置指标展开状态
     * @param indicatorId 指标ID
     * @param expanded true展开, false折叠
     * 
     * 如果 expanded=true，会自动折叠其他所有指标图
     */
    fun setExpanded(indicatorId: String, expanded: Boolean) {
        val key = "indicator_$indicatorId"
        // oldState is null for an id never set, so setExpanded(id, false) on it still stores false
        // and notifies listeners.
        val oldState = expandedStates[key]
        
        // 状态未变化，不处理
        if (oldState == expanded) return
        
        if (expanded) {
            // 折叠其他所有指标图
            val toCollapse = expandedStates.keys.filter { it != key }
            toCollapse.forEach { otherKey ->
                val otherIndicatorId = otherKey.removePrefix("indicator_")
                expandedStates[otherKey] = false
                notifyListeners(otherIndicatorId, false)
            }
        }
        
        // 设置当前指标状态
        expandedStates[key] = expanded
        notifyListeners(indicatorId, expanded)
    }
    
    /**
     * 切换展开状态
     * @param indicatorId 指标ID
     * @return 切换后的状态
     */
    fun toggleExpanded(indicatorId: String): Boolean {
        val newState = !isExpanded(indicatorId)
        setExpanded(indicatorId, newState)
        return newState
    }
    
    /**
     * 添加状态监听器
     */
    fun addListener(listener: ExpandListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }
    
    /**
     * 移除状态监听器
     */
    fun removeListener(listener: ExpandListener) {
        listeners.remove(listener)
    }
    
    /**
     * 通知所有监听器
     */
    private fun notifyListeners(indicatorId: String, expanded: Boolean) {
        // Listeners run in registration order, and because addListener skips one already present,
        // each is called once per change.
        listeners.forEach { listener ->
            listener.onExpandedChanged(indicatorId, expanded)
        }
    }
}
