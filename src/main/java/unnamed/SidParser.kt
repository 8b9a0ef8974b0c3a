/*
 * Extracts mobile SID bits from a semicolon-separated list of entries, each a comma-separated type
 * and bit string; null input gives null. A lone entry supplies its bits whatever its type, while
 * with several the last entry of type 8 wins. Bits that are empty or not purely zeros and ones
 * become null.
 */
package unnamed

/**
 * AM SID 解析类
 */
class SidParser {
    // 判断是否为二进制序列
    fun isBitString(sid: String?): Boolean {
        if (sid.isNullOrEmpty()) return false
        for (char in sid) {
            if (char != '0' && char != '1') {
                return false
            }
        }
        return true
    }

    // 解析AM SID， 获取MobileSidBits
    fun parseMobileSidBits(allSidString: String?): String? {
        var mobileSidBits: String? = null
        allSidString?.let { sidString ->
            val list = sidString.split(";")
            when {
                list.size == 1 -> {
                    mobileSidBits = parseSidEntry(list[0]).bits
                }
                // For "1,01;8,110" this yields "110"; a later type-8 entry would overwrite it, and
                // no type-8 entry leaves null.
                list.size > 1 -> list.forEach {
                    val sidEntry = parseSidEntry(it)
                    if (sidEntry.type == "8") {
                        mobileSidBits = sidEntry.bits
                    }
                }
            }
        }
        AmLogger.info("AM_USER_INFO", "parsed mobileSidBits = $mobileSidBits")
        return mobileSidBits
    }

    fun parseSidEntry(singleSidString: String): SidEntry {
        val list = singleSidString.split(",")
        return SidEntry(list.getOrNull(0), list.getOrNull(1)?.let { if (isBitString(it)) it else null })
    }

}
