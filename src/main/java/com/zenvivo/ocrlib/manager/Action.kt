/*
 * Maps the show and click actions to integer codes 2 and 0.
 */
package com.zenvivo.ocrlib.manager

enum class Action(private val type: Int) {

    /**
     * show
     */
    SHOW(2),

    /**
     * click
     */
    CLICK(0);

    fun getType(): Int {
        return type
    }
}
