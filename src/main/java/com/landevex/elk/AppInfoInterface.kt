/*
 * Each member is a no-argument getter. Only lhAccount and net are declared nullable, so Kotlin
 * callers handle null from those two alone.
 */
package com.landevex.elk

/**
 * ELK 日志需要的应用、用户、设备和网络信息，由主工程提供
 */
interface AppInfoInterface {
    fun channel(): String

    fun getServerTime(): Long

    fun gip(): String

    fun isNetWorkAvaliable(): Boolean

    fun lang(): String

    fun lhAccount(): String?

    fun net(): String?

    fun sip(): String

    fun thsUserId(): String

    fun token(): String

    fun udid(): String

    fun uid(): String

    fun userName(): String
}
