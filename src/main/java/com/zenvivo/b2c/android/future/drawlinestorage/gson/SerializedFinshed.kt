/*
 * Lets an object check itself after GsonUtil parses it; returning false makes GsonUtil drop it.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.gson

internal interface SerializedFinshed {

    /**
     * 对象序列化完成的回调，转化中报错，不会执行此处代码
     * 检查有无不合法的数据,如果数据不可用返回false,对象将被抛弃
     * 检查数据，处理不整齐的数据
     *
     * @return 是否是合法数据，如果是不行数据，返回false，则丢弃此数据
     */
    fun onSerialized(): Boolean


}
