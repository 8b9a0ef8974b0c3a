/*
 * Wraps a list of Long times with a loose equality check.
 */
package unnamed

class TimeList(val timeList: List<Long>) {
    override fun equals(other: Any?): Boolean {
        if (other !is TimeList) return false
        val temp = other.timeList
        if (temp.isEmpty() && timeList.isEmpty()) {
            return true
        }
        if (temp.isEmpty()) {
            return false
        }
        if (timeList.size != temp.size) return false
        // Lists of the same size are equal when their first and last values match, so [1, 5, 9]
        // equals [1, 7, 9].
        return timeList.first() == temp.first() && timeList.last() == temp.last()
    }
}
