/*
 * A ShareObject that groups other ShareObjects; equality and hash depend only on the list
 * contents, so two instances with equal lists are equal.
 */
package unnamed

class MultiObject : ShareObject() {
    var list: List<ShareObject> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiObject) return false

        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        return list.hashCode()
    }

    override fun toString(): String {
        return "MultiObject(list=$list)"
    }

}
