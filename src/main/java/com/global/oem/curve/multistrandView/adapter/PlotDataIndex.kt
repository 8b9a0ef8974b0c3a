package com.global.oem.curve.multistrandView.adapter

/*
 *  从周期渲染的图图形的时候获取数据的顺序
 *  ie.specifies plot index in bardata in float list
 */
enum class PlotDataIndex(val dataIndex: Int) {
    /**
     * Positions in each bar's float list: open 0, high 1, low 2, close 3.
     */
    OPEN(0),
    HIGH(1),
    LOW(2),
    CLOSE(3);
}
