package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.config

/**
 * 画线同步配置，由各数据源提供设备标识和数据源类型。
 */
abstract class DrawLineSyncConfig(val historyDrawLineTransfer: HistoryDrawLineTransfer? = null) {

    /** 设备唯一标识 */
    abstract fun getDeviceId(): String

    /** 同步使用的数据源类型 */
    abstract fun getSourceType(): String
}
