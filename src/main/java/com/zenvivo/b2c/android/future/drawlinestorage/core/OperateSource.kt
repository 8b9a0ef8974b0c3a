package com.zenvivo.b2c.android.future.drawlinestorage.core

/**
 * 标记参数为进行操作的上层类型（Int），默认 0
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class OperateSource
