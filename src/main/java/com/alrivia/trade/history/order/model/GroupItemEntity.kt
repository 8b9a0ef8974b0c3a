/*
 * Group row identified by its time string, with a selection flag that starts true.
 */
package com.alrivia.trade.history.order.model

class GroupItemEntity(
    type: Int,
    val time: String,
) : BaseOrderEntity(type) {
    var index = 0
    private var selected = true

    val isSelected: Boolean
        get() = selected

    fun toggleSelected() {
        selected = !selected
    }

    /**
     * Only time decides equality, matching hashCode, so type, index and selection are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is GroupItemEntity) {
            return false
        }
        return other.time == time
    }

    override fun hashCode(): Int {
        return time.hashCode()
    }
}
