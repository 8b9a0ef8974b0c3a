/*
 * Picks a response parser by parse type. The paid ETF and paid crypto types get their own parsers,
 * and every other type falls back to PromptDataParser.
 */
package com.alrivia.business.quote.rank.factory

import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.business.quote.rank.ranklist.models.ParseType
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.PromptDataParser
import com.alrivia.lib_http.parser.IResponseParser
import com.google.gson.JsonElement

/**
 *ParseFactory工厂类
 */
object PromptDataParserFactory {
    /**
     * 根据具体子模块类型生成对应的数据解析器
     */
    fun generateParse(type: ParseType, childModule: ChildModule, subFilter: AimeRankSubFilter?): IResponseParser<List<Map<String, String>>?, JsonElement?> {
        // Only the crypto parser uses childModule and only the ETF parser uses subFilter; the
        // fallback creates a new PromptDataParser for each response.
        return when (type) {
            ParseType.TYPE_PAID_ETF-> return EtfPromptDataParser(subFilter)
            ParseType.TYPE_PAID_CRYPTO-> return CryptoPromptDataParser(childModule)
            else -> IResponseParser { PromptDataParser().onParseResponse(it) }
        }
    }
}
