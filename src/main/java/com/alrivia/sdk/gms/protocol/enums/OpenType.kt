package com.alrivia.sdk.gms.protocol.enums

/**
 * 交易日种类
 * @param value 交易种类
 */
enum class OpenType(private val value: String) {

    // 美国
    OPEN_NY("open_ny"),

    // 香港
    OPEN_HK("open_hk"),

    // 国际
    OPEN_UTC("open_utc"),

    // 全球
    OPEN_TTM("open_ttm");

    /**
     * Returns the constructor string, so OPEN_NY gives "open_ny".
     */
    fun getValue(): String {
        return this.value
    }

}
