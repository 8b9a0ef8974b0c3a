/*
 * Holds shared ELK logging constants: lengths and key prefixes for finding URL and trace values in
 * text, a fallback label, and a table from function-id strings to Chinese function names. The
 * table is a plain HashMap filled once in the object initializer, which runs when ELKConstants is
 * first accessed, so every reader sees the full set of entries. Keys are decimal strings, so an
 * Int function id has to be turned into text before a lookup; for example, 1001 becomes "1001".
 */
package com.landevex.elk.newelk

import java.util.HashMap

object ELKConstants {

    /**
     * This one mutable map is shared by all callers, so any entry added outside init changes it
     * for everyone. Several ids share a name, such as "取消订单" for both "4694" and "22007", so the
     * map cannot be inverted back to a unique id.
     */
    val functionNameMap = HashMap<String, String>()

    /**
     * Equals the length of KEY_URL, since "Url=" is four characters, so text following a found key
     * begins URL_KEY_LENGTH characters after the key's start.
     */
    const val URL_KEY_LENGTH = 4
    const val KEY_URL = "Url="
    /**
     * This key is eleven characters long, which is exactly the value of HTTP_TRACE_KEY_LENGTH.
     */
    const val KEY_OVER_TRACE = "Ovse-Trace:"
    /**
     * Label meaning the function name is not configured, which is separate from the "未知" names
     * stored in the map for ids such as "1236" and "1810".
     */
    const val FUNC_NAME_UNKNOW = "未配置功能名"
    /**
     * Equals HTTP_TRACE_KEY_LENGTH plus HTTP_TRACE_LENGTH, 11 + 24 = 35, the offset just past a
     * trace value that directly follows its key.
     */
    const val HTTP_TRACE_END_LENGTH = 35
    const val HTTP_TRACE_LENGTH = 24
    const val HTTP_TRACE_KEY_LENGTH = 11
    /**
     * Runs once on first use of the object; a key repeated in this block would silently overwrite
     * the earlier name.
     */
    init {
        functionNameMap["1001"] = "获取cookie SessionId"
        functionNameMap["1004"] = "短线精灵数据获取"
        functionNameMap["1006"] = "同步push信息到push主站"
        functionNameMap["1029"] = "SessionId登录"
        functionNameMap["1101"] = "HTTP透传请求"
        functionNameMap["1211"] = "个股横屏买一卖一"
        functionNameMap["1213"] = "所属板块请求"
        functionNameMap["1214"] = "个股成交明细"
        functionNameMap["1228"] = "多日资金流向"
        functionNameMap["1229"] = "个股分时"
        functionNameMap["1232"] = "个股K线请求"
        functionNameMap["1235"] = "成交明细"
        functionNameMap["1236"] = "未知"
        functionNameMap["1248"] = "个股报价"
        functionNameMap["1253"] = "股指报价"
        functionNameMap["1254"] = "自选编辑"
        functionNameMap["1255"] = "个股详细报价"
        functionNameMap["1256"] = "获取行情，认证，委托转发"
        functionNameMap["1264"] = "获取自选股"
        functionNameMap["1269"] = "请求行情数据"
        functionNameMap["1271"] = "分时历史数据"
        functionNameMap["1273"] = "个股标识"
        functionNameMap["1275"] = "逐笔委托"
        functionNameMap["1277"] = "成交统计"
        functionNameMap["1281"] = "股指"
        functionNameMap["1307"] = "美股市场指数"
        functionNameMap["1352"] = "美股行业板块列表协议"
        functionNameMap["1353"] = "美股单个板块的协议id"
        functionNameMap["1354"] = "每股板块成分股的协议id"
        functionNameMap["1402"] = "贵金属报价"
        functionNameMap["1404"] = "贵金属K线数据"
        functionNameMap["1810"] = "未知"
        functionNameMap["1817"] = "委托登出"
        functionNameMap["2014"] = "买卖成交点数据获取"
        functionNameMap["2030"] = "切换语言"
        functionNameMap["2647"] = "委托登录->获取Token"
        functionNameMap["2648"] = "委托登录->token登录"
        functionNameMap["2681"] = "退出委托登录"
        functionNameMap["2682"] = "委托登录成功后获取资金帐号"
        functionNameMap["2911"] = "获取资产信息"
        functionNameMap["3705"] = "获取持仓列表"
        functionNameMap["4013"] = "逐笔成交的请求"
        functionNameMap["4014"] = "美股分时页面盘前盘后数据"
        functionNameMap["4016"] = "买买盘数据"
        functionNameMap["4019"] = "盘前盘后分时"
        functionNameMap["4024"] = "今日资金流向"
        functionNameMap["4026"] = "股票排名"
        functionNameMap["4034"] = "可转债报价头协议"
        functionNameMap["4049"] = "美股自选盘前盘后行情"
        functionNameMap["4050"] = "分时CDR数据"
        functionNameMap["4051"] = "获取市场状态"
        functionNameMap["4076"] = "获取除权因子协议请求"
        functionNameMap["4080"] = "获取交易日及价格请求"
        functionNameMap["4100"] = "每股概念板块列表"
        functionNameMap["4681"] = "请求可买数"
        functionNameMap["4685"] = "获取计算盈亏的订单"
        functionNameMap["4686"] = "获取历史订单"
        functionNameMap["4687"] = "获取今日订单"
        functionNameMap["4688"] = "修改订单"
        functionNameMap["4689"] = "验证交易密码"
        functionNameMap["4692"] = "买入请求"
        functionNameMap["4693"] = "卖出请求"
        functionNameMap["4694"] = "取消订单"
        functionNameMap["22001"] = "请求资金"
        functionNameMap["22007"] = "取消订单"
        functionNameMap["22009"] = "修改订单"
        functionNameMap["22011"] = "查询持仓"
        functionNameMap["22016"] = "委托买入"
        functionNameMap["22017"] = "委托卖出"
        functionNameMap["22038"] = "获取当日所有订单"
        functionNameMap["23003"] = "获取资金帐号"
        functionNameMap["23005"] = "查询可买数量"
        functionNameMap["23006"] = "交易密码校验"
        functionNameMap["32011"] = "模拟交易持仓列表"
        functionNameMap["32034"] = "模拟交易当日成交列表"
        functionNameMap["32035"] = "模拟交易当日委托列表"
        functionNameMap["32007"] = "模拟交易撤销校验"
        functionNameMap["32023"] = "模拟交易撤销订单"
        functionNameMap["32037"] = "模拟交易查询可卖数量"
        functionNameMap["32012"] = "模拟交易所有订单"
    }
}
