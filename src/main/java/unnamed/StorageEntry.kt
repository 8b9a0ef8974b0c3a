/*
 * A mutable key/value holder with value equality: two entries are equal when both key and value
 * match, nulls included. hashCode combines the same two fields, counting null as 0.
 */
package unnamed

internal class StorageEntry {

    //存储Key
    var key: String? = null

    //存储数据
    var value: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StorageEntry) return false

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StorageBean(key=$key, value=$value)"
    }

}
