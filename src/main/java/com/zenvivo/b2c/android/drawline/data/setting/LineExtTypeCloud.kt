package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 延长线类型（云端），LEFT/RIGHT、UP/DOWN 为绝对方向
 */
enum class LineExtTypeCloud(val cloudNum: String) {
    NOT_EXIST(""), //不存在
    NORMAL("0"), //默认
    LEFT("1"), //向左
    RIGHT("2"), //向右
    LEFT_RIGHT("3"), //左右
    UP("4"), //向上
    DOWN("5"), //向下
    UP_DOWN("6"), //上下
    NONE_OLD("7"), //不延长（旧）
    NONE_NEW("8") //不延长（新）
}
