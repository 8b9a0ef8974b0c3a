package unnamed

/**
 * isActive always returns false, and job returns the same wrapped list instance.
 */
class ListWrapper(private val list: PopList) : JobHolder {
    override val job: PopList get() = list
    override fun isActive(): Boolean=false
    override fun toString(): String = super.toString()
}
