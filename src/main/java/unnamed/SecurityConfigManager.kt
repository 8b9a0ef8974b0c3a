/*
 * Loads security config CSV lines into two in-memory indexes: one of each row keyed by
 * "market:code", and one of main-code rows grouped by market and trading-hours type. resolveStock
 * maps a stock to the first main code in its group and falls back to the stock itself, and
 * groupByStock batches that mapping. loadSecurityConfig must run first. It reads the configured
 * file and reads the bundled asset only when the file yields no lines.
 */
package unnamed

import android.util.Log
import com.alrivia.idea.Stock
import com.blankj.utilcode.util.Utils
import java.io.BufferedReader
import java.io.FileReader
import java.nio.charset.StandardCharsets

/**
 * 标的配置管理器 - 读取 securityConfig CSV，将标的归一到主代码。
 *
 */
object SecurityConfigManager {
    /**
     * Keyed by each row's stockKey; a later row with the same key replaces the earlier one.
     */
    private val securityByKey = mutableMapOf<String, SecurityInfo>()

    /** key = "market:tradingHoursType" → main stock keys ("market:code") */
    private val codesByKey = mutableMapOf<String, MutableList<String>>()

    /** 主代码映射表（外部只读） */
    val codeIndex: Map<String, List<String>> get() = codesByKey


    /**
     * 按交易时段类型归一到主代码，无有效主代码时返回原标的。
     */
    fun resolveStock(code: String, market: String): Stock {
        val security = securityByKey["${market}:${code}"]
        // An unknown stock looks up the group with an empty trading-hours type, so it still
        // resolves if such a group exists.
        val codes = codesByKey["${market}:${security?.tradingHoursType ?: ""}"]

        val firstEntry = codes?.getOrNull(0)
        // A missing or malformed first entry (not "market:code" with both parts) returns the input
        // stock.
        return if (firstEntry.isNullOrEmpty()) {
            Stock.of(market, code)
        } else {
            val parts = firstEntry.split(":")
            if (parts.size < 2 || parts[0].isEmpty() || parts[1].isEmpty()) Stock.of(market, code)
            else Stock.of(parts[0], parts[1])
        }
    }

    /**
     * 批量归一，按主代码分组。
     */
    fun groupByStock(stocks: List<Stock>): Map<Stock, List<Stock>> =
        stocks.groupBy { resolveStock(it.code, it.marketId) }

    /** 查询标的配置中的 securityType，无配置时返回空串 */
    fun getSecurityName(code: String, market: String): String =
        securityByKey["${market}:${code}"]?.securityType ?: ""

    /** 从配置文件加载 CSV，结果为空时回退到 assets 中的 CSV。 */
    fun loadSecurityConfig() {
        val filePath: String = MarketInfoProviderProxy.getConfigPath("securityConfig")
        val parseFileCsvResult = loadFileCsv(filePath)
        Log.d("SecurityConfigManager", "parseFileCsv result = ${parseFileCsvResult.size}")
        // loadFileCsv does not clear the indexes, so the asset load, which clears them first,
        // replaces anything a failed file read left behind.
        if (parseFileCsvResult.isEmpty()) {
            val parseAssertCsvResult: List<String> = loadAssetCsv(EnvironmentConfig.withPrefix("securityConfig"))
            Log.d("SecurityConfigManager", "parseAssertCsv result = ${parseAssertCsvResult.size}")
        }
    }

    fun loadAssetCsv(filePath: String): List<String> {
        securityByKey.clear()
        codesByKey.clear()
        val result = mutableListOf<String>()
        if (filePath.isEmpty()) {
            Log.w("SecurityConfigManager", "filePath is empty.")
            return emptyList<String>()
        }

        try {
            // On any exception the lines read so far are returned, and the indexes keep the rows
            // already indexed.
            Utils.getApp().assets.open(filePath)
                .bufferedReader(StandardCharsets.UTF_8).use { reader ->
                    var line: String?
                    while ((reader.readLine().also { line = it }) != null) {
                        line?.let { indexLine(it) }
                        result.add(line ?: return result)
                    }
                }
        } catch (e: Exception) {
            Log.e("SecurityConfigManager", "Failed to  parseAssertCsv file: $filePath", e)
        }

        return result
    }

    /**
     * @return 非空表示解析成功
     */
    fun loadFileCsv(filePath: String): List<String> {
        val result = mutableListOf<String>()

        if (filePath.isEmpty()) {
            Log.w("SecurityConfigManager", "filePath is empty.")
            return emptyList<String>()
        }

        var reader: BufferedReader? = null
        try {
            // FileReader uses the platform default charset, unlike the asset path, which reads
            // UTF-8.
            reader = BufferedReader(FileReader(filePath))
            var line: String?
            while ((reader.readLine().also { line = it }) != null) {
                line?.let { indexLine(it) }
                result.add(line ?: return result)
            }
        } catch (e: Exception) {
            Log.e("SecurityConfigManager", "Failed to parseFileCsv  file: $filePath", e)
        } finally {
            // Runs on both success and failure, so the file is closed even when parsing throws.
            reader?.close()
        }

        return result
    }

    fun indexLine(line: String) {
        val si = SecurityInfo.parse(line)
        securityByKey[si.stockKey] = si
        // Only rows flagged "1" join a group, and the market part is the text before the first ':'
        // in the stockKey.
        if (si.mainCodeFlag == "1") {
            codesByKey.getOrPut("${si.stockKey.split(":").getOrNull(0) ?: ""}:${si.tradingHoursType}") { mutableListOf() }
                .add(si.stockKey)
        }
    }
}
