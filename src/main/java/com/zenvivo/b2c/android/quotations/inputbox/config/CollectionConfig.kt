/*
 * Config for a button that expands into a list of function configs of type T.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

/**
 * 一组功能的集合配置，点击后展开 funcList
 */
@Keep
class CollectionConfig<T : FuncConfig>(iconResId: Int) : BaseFuncConfig(iconResId) {

    var funcList: MutableList<out T> = mutableListOf()
}
