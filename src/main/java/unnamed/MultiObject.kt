package unnamed

class MultiObject : BaseModel2() {
    var list: List<BaseModel2> = emptyList()

    /**
     * Equality and hashCode use only list, so equal objects hash the same.
     */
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
