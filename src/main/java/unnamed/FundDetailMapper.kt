/*
 * Turns fund-detail records into display models and groups them by calendar month for a sectioned
 * list. toFundDetailInfo copies fields one by one and derives the filled amount. groupByMonth runs
 * every record through it and sorts newest first. It then buckets the records by year and month in
 * New York time, keeping groups in the order they first appear.
 */
package unnamed

import com.alrivia.trade.history.funddetail.model.FundDetailGroupInfo
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.model.funddetail.FundDetail
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.TimeZone
import kotlin.jvm.JvmStatic

/**
 * 流水记录Mapper
 */
object FundDetailMapper {

    /**
     * 将FundDetail转换为FundDetailInfo
     */
    @JvmStatic
    fun toFundDetailInfo(fundDetail: FundDetail): FundDetailInfo {
        // Null instrument code and name become empty strings, while the other nullable fields pass
        // through unchanged; remark fills both remarks and subTypeLabel. The filled amount is null
        // unless quantity and price are both present, so a quantity of 10 and a price of 2.5 give
        // "25.0".
        val fundDetailInfo = FundDetailInfo()
        
        // 标的代码
        fundDetailInfo.stockCode = fundDetail.instrumentCode ?: ""
        
        // 标的名称
        fundDetailInfo.stockName = fundDetail.instrumentName ?: ""
        
        // 市场ID
        fundDetailInfo.marketId = fundDetail.exchangeCode
        
        // 备注
        fundDetailInfo.remarks = fundDetail.remark
        
        // 子类型标签
        fundDetailInfo.subTypeLabel = fundDetail.remark ?: ""
        
        // 二级类型映射到 subType
        fundDetailInfo.subType = fundDetail.secondaryType
        
        // 一级类型映射到 type
        fundDetailInfo.type = fundDetail.primaryType
        
        // 变动金额
        fundDetailInfo.occursAmount = fundDetail.balance
        
        // 成交数量
        fundDetailInfo.filledQuantity = fundDetail.quantity?.toPlainString()
        
        // 成交价格
        fundDetailInfo.filledPrice = fundDetail.filledAvgPrice?.toPlainString()
        
        // 成交金额 (quantity × filledAvgPrice)
        fundDetailInfo.filledAmount = fundDetail.quantity?.let { qty ->
            fundDetail.filledAvgPrice?.let { price -> qty.multiply(price).toPlainString() }
        }
        
        // 唯一标识码
        fundDetailInfo.uniqueCode = fundDetail.id
        
        // 订单号
        fundDetailInfo.orderId = fundDetail.orderId
        
        // 时间戳
        fundDetailInfo.timestamp = fundDetail.updateTime
        
        // 币种余额
        fundDetailInfo.balance = fundDetail.remainingBalance
        
        // 币种
        fundDetailInfo.currency = fundDetail.currency
        
        return fundDetailInfo
    }

    /**
     * 按月分组并转换为ListTypeProvider结构
     * 
     * @param data FundDetail列表
     * @return 按月份分组的Map，key为FundDetailGroupInfo，value为对应的FundDetailInfo列表
     */
    @JvmStatic
    fun groupByMonth(data: List<FundDetail>): Map<FundDetailGroupInfo, List<ListTypeProvider>> {
        // 1. 转换为FundDetailInfo
        val fundDetailInfoList = data.map { toFundDetailInfo(it) }
            .sortedByDescending { it.timestamp }

        // 2. 使用LinkedHashMap保持插入顺序（按时间倒序）
        val tempMap = LinkedHashMap<FundDetailGroupInfo, MutableList<FundDetailInfo>>()

        // 3. 按月分组
        fundDetailInfoList.forEach { item ->
            val timeColor = TimeZone.getTimeZone("America/New_York")
            // A fresh Calendar is set to New York time for each item, so month boundaries follow
            // that zone rather than the device's default zone.
            val calendar = Calendar.getInstance().apply {
                timeZone = timeColor
            }
            // The timestamp is read as epoch milliseconds, so 0 falls at 19:00 on 31 December 1969
            // in New York and lands in month 12 of 1969, not January 1970.
            calendar.timeInMillis = item.timestamp
            // Calendar.MONTH counts from zero, so adding 1 gives months numbered 1 to 12.
            val groupInfo = FundDetailGroupInfo(
                month = calendar[Calendar.MONTH] + 1,
                year = calendar[Calendar.YEAR]
            )

            // Because items arrive newest first, insertion order puts the latest month first, and
            // each month's list also stays newest first.
            val list = tempMap.getOrPut(groupInfo) { mutableListOf() }
            list.add(item)
        }

        // Empty input gives an empty map, and months with no records get no entry; the mutable
        // lists are returned as they are.
        return tempMap
    }
}
