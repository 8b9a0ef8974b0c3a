package com.zenvivo.b2c.android.drawline.data.setting

/**
 * Each constant carries a distinct string code in num. NOT_EXIST has none.
 */
enum class LineMarkLocationType(val num:String) {
    NOT_EXIST(""), //不存在
    LEFT("1"),//左
    MIDDLE("2"),//中
    RIGHT("3"),//右
    UP("4"),//上
    DOWN("5")//下
}
