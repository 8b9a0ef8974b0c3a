package com.global.oem.servicecomponent.datacenter.constants

/**
 * 开市类型
 * AMERICA_EAST 北京时间 晚上 美股 开市时间
 * HONGKONG 北京时间 上午 港股 开市时间
 * UTC 世界标准时间
 * TTM
 */
enum class OpenType(var value: String) {
    /** 北京时间 晚上 美股 开市时间 */
    AMERICA_EAST("open_ny"),
    /** 北京时间 上午 港股 开市时间 */
    HONGKONG("open_hk"),
    /** 世界标准时间 */
    UTC("open_utc"),
    /**
     * TTM keeps upper case in its value, unlike the other lowercase values.
     */
    TTM("open_TTM")
    ;
}
