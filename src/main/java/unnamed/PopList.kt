package unnamed

/**
 * The list of a job's handler nodes: a list head that is itself the job's active state, so its
 * job is the list itself.
 */
class PopList : SentinelNode(), JobHolder {
    override val job: PopList get() = this

    override fun isActive(): Boolean = true
}
