/*
 * Two touch phases that a line-drawing gesture reports: down and move.
 */
package com.zenvivo.b2c.android.drawline.rule.gesture

enum class DrawLineMotionEventType {
    EVENT_DOWN,
    EVENT_MOVE
}
