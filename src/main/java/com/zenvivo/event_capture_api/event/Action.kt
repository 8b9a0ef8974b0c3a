/*
 * Lists the user and app-lifecycle actions an event can record, each with a fixed integer code
 * from 0 to 10 and a readable description.
 */
package com.zenvivo.event_capture_api.event

enum class Action(val value: Int, val description: String) {
    CLICK(0, "CLICK-点击"),
    SLIDE(1, "SLIDE-滑动"),
    SHOW(2, "SHOW-展示"),
    HOVER(3, "HOVER-悬浮"),
    STAY(4, "STAY-停留"),
    DIS(5, "DIS-曝光消失"),
    PULL(6, "PULL-拉动"),
    DCLICK(7, "DCLICK-双击"),
    START(8, "START-应用启动"),
    PRESS(9, "PRESS-长按"),
    END(10, "END-应用关闭");

    companion object
}
