/*
 * Base for completion callbacks that detach themselves from their job when disposed. job must be
 * assigned before dispose or toString is called, or the lateinit access throws.
 */
package unnamed

abstract class JobDisposableHandle : CompletionCallback(), DisposableHandle, JobHolder {
    lateinit var job: JobBase

    override fun nodeList(): JobNodeList? = null

    override fun isActive(): Boolean = true

    override fun dispose() {
        job.detachNode(this)
    }

    override fun toString(): String = "${getClassSimpleName(this)}@${toHexAddress(this)}[job@${toHexAddress(job)}]"
}
