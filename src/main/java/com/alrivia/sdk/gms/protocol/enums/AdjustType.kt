package com.alrivia.sdk.gms.protocol.enums

/**
 * 复权类型
 * @param value 复权类型
 */
enum class AdjustType(private val value: String) {

    // 前复权
    FORWARD("forward"),

    // 后复权
    BACKWARD("backward"),

    // 不复权
    ACTUAL("actual");

    /**
     * Returns the constructor string, such as "forward", rather than the enum name.
     */
    fun getValue(): String {
        return this.value
    }

}
