package com.zenvivo.b2c.android.drawline.data.setting

enum class LineArrowType(val num: String) {
    NOT_EXIST(""), //不存在
    NONE("0"), //无箭头
    START("1"), //起点箭头
    END("2"), //终点箭头
    START_END("3") //两端箭头
}
