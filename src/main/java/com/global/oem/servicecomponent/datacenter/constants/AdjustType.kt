package com.global.oem.servicecomponent.datacenter.constants

/**
 * 复权类型
 * FORWARD 前复权
 * BACKWARD 后复权
 * ACTUAL 不复权
 * FORWARD_1 美股前1复权
 * FORWARD_3 美股前3复权
 */
enum class AdjustType(val value: String) {
    /** 前复权 */
    FORWARD("forward"),
    /** 后复权 */
    BACKWARD("backward"),
    /** 不复权 */
    ACTUAL("actual"),
    /** 美股前1复权 */
    FORWARD_1("forward_1"),
    /** 美股前3复权 */
    FORWARD_3("forward_3"),
    /**
     * The semicolon closes the entry list so members could follow it.
     */
    ;
}
