package unnamed

import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.model.order.Order
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Optional

/**
 * 单例对象：按月分组工具类
 * 声明为 object 实现单例模式，提供全局统一的分组方法
 */
object OrderGrouper {

    /**
     * 按月分组订单/交易记录，同一个月份的数据归为一组
     * 分组规则：
     * 1. 基于订单的最后修改时间 lastModifiedTimeStamp 进行年月划分
     * 2. 每个月份对应一组，对应生成一个 GroupItemEntity
     * 3. 组内数据按照 lastModifiedTimeStamp 时间倒序排序（最新的在最前面）
     * 4. 组的排列顺序：按照时间倒序排列，越新的月份排在越前面
     *
     * @param orderList 待分组的订单/交易记录列表
     * @return 分组结果字典 Map<GroupItemEntity, List<Optional<Any>>>
     *         - Key：GroupItemEntity：分组信息（key=年月，id=标识）
     *         - Value：List<Optional<Any>>：该组下的订单数据列表
     */
    @JvmStatic
    fun groupOrdersByMonth(orderList: List<Order>): Map<GroupItemEntity, List<Optional<Any>>> {
        // 第一步：组内数据按 lastModifiedTimeStamp 倒序排序，确保每个分组内的订单是最新的在前面
        val sortedList = orderList.sortedByDescending { it.lastModifiedTimeStamp }
        // 第二步：按月分组，保持订单排序，最终返回 Map<GroupItemEntity, List<Optional<Any>>>
        val groupMap = LinkedHashMap<GroupItemEntity, MutableList<Optional<Any>>>()
        // 遍历订单列表，按月份归组
        for (order in sortedList) {
            // 获取该订单时间对应的日历对象
            val newYorkCalendar = OrderGroupUtils.toNewYorkCalendar(order.lastModifiedTimeStamp)
            // 获取月份并补零（例：1-9 → 01-09）
            val month =
                OrderGroupUtils.padMonth(newYorkCalendar.get(Calendar.MONTH) + 1)
            // 拼接年月字符串（例：202601）
            val dateStr = "${newYorkCalendar.get(Calendar.YEAR)}$month"
            // 构建分组实体（固定 id=111）
            val group = GroupItemEntity(type = 111, time = dateStr)

            // 取出/初始化该分组的列表，加入订单数据
            val list = groupMap.getOrPut(group) { mutableListOf() }
            // getOrPut merges orders into one group only if GroupItemEntity instances with equal
            // id and key compare equal. Otherwise every order gets its own group.
            list.add(Optional.of(order))
        }
        // The list was sorted newest first and LinkedHashMap keeps insertion order, so months come
        // out newest first and each group stays newest first. Empty input gives an empty map.
        return groupMap
    }
}
