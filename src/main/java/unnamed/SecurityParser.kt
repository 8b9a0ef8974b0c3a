/*
 * Parses a combined code and market string into Security objects, and checks that a Security has
 * both code and market set.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

object SecurityParser {

    // 逗号前为代码列表，逗号后为市场列表，两者均以 | 分隔并按位置对应
    fun parseSecurities(securityString: String?): ArrayList<Security> {
        val securities = arrayListOf<Security>()

        if (securityString == null || securityString.isEmpty()) {
            return securities
        }

        // Only the first two comma parts are read; any text after a second comma is ignored.
        val strings = securityString.split(",")

        if (strings.isEmpty()) {
            return securities
        }

        val codes = strings[0].split("|")
        val markets: List<String>? = if (strings.size > 1) {
            strings[1].split("|")
        } else {
            null
        }

        // Example: "A|B,1|2" gives A/1 and B/2, while "A|B,1" gives only A/1 because B has no
        // market at its position; empty codes or markets are skipped.
        for (j in codes.indices) {
            if (codes[j].isEmpty()) {
                continue
            }
            val market: String? = if (markets != null && markets.size > j) {
                markets[j] // 为安全期间，判断一下markets长度
            } else {
                null
            }
            if (market == null || market.isEmpty()) {
                continue
            }
            securities.add(Security.create(codes[j], market))
        }

        return securities
    }
    
    fun isValidSecurity(security:Security):Boolean{
        return security.code.isNotEmpty()
               && security.market.isNotEmpty()
    }
}
