package unnamed

/**
 * isActive always returns false, and getJob returns the same wrapped list instance.
 */
class ListWrapper(private val list: PopList) : JobHolder {
    override fun getJob(): PopList =list
    override fun isActive(): Boolean=false
    override fun toString(): String = super.toString()
}
