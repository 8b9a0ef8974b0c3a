/*
 * Converts trade orders into history-list entities and buckets them by calendar month in New York
 * time. groupByMonth maps each order through toOrderEntity and sorts the results newest placement
 * first. It then fills a linked map keyed by a year-month GroupItemEntity, so the groups stay
 * newest month first and each group's orders stay newest first. The top-level Order.toOrderEntity
 * extension delegates to the same conversion.
 */
package unnamed

import com.alrivia.business.trade.utils.toReadableSide
import com.alrivia.trade.history.order.model.BaseOrderEntity
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.order.Order
import java.util.Calendar
import java.util.TimeZone

object OrderGroupUtils {

    /**
     * 日期字符串补齐工具
     */
    @JvmStatic
    fun padMonth(month: Int): String {
        // Single-digit months get a leading zero, e.g. 3 becomes "03" while 11 stays "11", so the
        // month part of a group key is always two characters.
        return if (month < 10) {
            "0$month"
        } else {
            month.toString()
        }
    }

    @JvmStatic
    fun toNewYorkCalendar(millionSeconds: Long): Calendar {
        return Calendar.getInstance().apply {
            // YEAR and MONTH are read from this calendar in New York time rather than the device
            // zone. An instant just after midnight UTC at the start of a month therefore still
            // falls into the previous month.
            timeZone = TimeZone.getTimeZone("America/New_York")
            timeInMillis = millionSeconds
        }
    }

    /**
     * 将数据转换为实体
     */
    @JvmStatic
    fun toOrderEntity(order: Order): OrderEntity {
        val orderEntity = OrderEntity().apply {
            orderId = order.id
            stockCode = order.instrumentCode
            stockName = order.instrumentName
            marketCode = order.exchangeCode
            tradeSide = order.side
            // A missing stop price is shown as "--", while the other fields are assigned unchanged
            // from the order.
            stopPrice = order.stopPrice ?: "--"
            orderFilledTime = order.filledTimestamp
            orderPlacedTime = order.lastModifiedTimeStamp
            orderDir = order.side.toReadableSide()
            orderType = order.type
            orderStatus = order.status
            orderPrice = order.orderPrice
            dealPrice = order.filledAveragePrice
            orderFilledTime = order.filledTimestamp
            orderPlacedTime = order.lastModifiedTimeStamp
            quantityType = order.quantityType
            placedQuantity = order.quantity
            placedAmount = order.amount
            tradingHours = order.tradingHours
            filledAmount = order.filledAmount
            filledQuantity = order.filledQuantity
            customFields = order.customFields
            // Null when the order carries no message.
            des = order.message?.content
        }
        return orderEntity
    }

    /**
     * 按月对订单进行分组
     */
    @JvmStatic
    fun groupByMonth(orderList: List<Order>): Map<GroupItemEntity, List<BaseOrderEntity>> {
        val orderEntityList = orderList.map { toOrderEntity(it) }
        // Sorting before grouping keeps the linked map's insertion order newest month first and
        // each month's list newest first.
        val prePareOrderEntity = orderEntityList.sortedByDescending {
            it.orderPlacedTime
        }
        val orderMap = linkedMapOf<GroupItemEntity, MutableList<BaseOrderEntity>>()
        prePareOrderEntity.forEach {
            val calendar = toNewYorkCalendar(it.orderPlacedTime)
            val monthFormat = padMonth(calendar.get(Calendar.MONTH) + 1)
            // The key text is the four-digit year followed by the padded month. For example,
            // Calendar.MONTH 2 is zero-based, so it becomes "03" after the year.
            val groupItemEntity = GroupItemEntity(111,"${calendar.get(Calendar.YEAR)}$monthFormat")
            // The first order of a month creates that month's list, and later orders with an equal
            // key are appended to it.
            val list = orderMap.getOrPut(groupItemEntity) {
                mutableListOf()
            }
            list.add(it)
        }
        return orderMap
    }

}

fun Order.toOrderEntity(): OrderEntity = OrderGroupUtils.toOrderEntity(this)
