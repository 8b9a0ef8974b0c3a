package com.zenvivo.b2c.android.drawline.data.setting

/**
 * 延长线类型（画法），START/END 跟随起止点的先后
 */
enum class LineExtTypeDraw(val drawNum: String) {
    NOT_EXIST(""), //不存在
    NORMAL("0"), //默认
    START("1"), //起点延长
    END("2"), //终点延长
    START_END("3"), //两端延长
    END_TO_ZERO("4"), //终点延长至零
    START_END_TO_ZERO("5"), //两端延长至零
    START_END_TO_RAY("6"), //两端延长成射线
    NONE_NEW("7") //不延长
}
