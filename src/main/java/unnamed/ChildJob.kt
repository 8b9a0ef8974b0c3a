package unnamed

import kotlinx.coroutines.Job

@PublishedApi
internal open class ChildJob(parent: Job?) : BaseJob(true), ResponseListener {

    /**
     * Must run before supervised is initialised, because the ancestor walk reads the parentHandle
     * set here.
     */
    init {
        // Join to parent (may be null, then there is no parent)
        initParentJob(parent)
    }

    private val supervised = hasSupervisorAncestor()

    // Walks up the parent chain until an ancestor job reports isSupervisor
    private fun hasSupervisorAncestor(): Boolean {
        // Computed once at construction. It is true if any ancestor is a supervisor, and false
        // with no parent or a non-ChildJobNode handle.
        var job = (parentHandle as? ChildJobNode)?.job ?: return false
        while (true) {
            if (job.isSupervisor) return true
            job = (job.parentHandle as? ChildJobNode)?.job ?: return false
        }
    }

    override val isSupervisor get() = supervised
    override val handlesException get() = true
}
