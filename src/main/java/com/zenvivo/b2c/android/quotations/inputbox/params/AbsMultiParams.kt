/*
 * Base for typed messages passed to a MultiParamsHandler: each subclass fixes type to one Type
 * constant and carries its payload in mData, which starts as null.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

/**
 * @name AbsMultiParams.kt
 * @Description 多种类型的消息参数通知
 */
abstract class AbsMultiParams<T : Any> {

    var mData: T? = null

    abstract val type: Int

    object Type {
        const val AUTH = 1
        const val PIC = 2
        const val LABEL = 3
        const val ATTACHMENT = 4
        const val INPUT_ENTITY = 5
        const val NOTE_LABEL = 6
        const val UPDATE_CERTI_PIC = 7
    }
}
