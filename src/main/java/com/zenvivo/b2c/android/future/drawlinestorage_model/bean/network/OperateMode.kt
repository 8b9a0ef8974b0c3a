/*
 * Source-only annotation for fields, with int operation codes: add is 1, delete 2, update 3.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
annotation class OperateMode {
    companion object {
        const val ADD = 1
        const val UPDATE = 3
        const val DELETE = 2
    }
}
