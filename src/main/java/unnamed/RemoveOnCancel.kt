package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal class RemoveOnCancel(
  private val node: LockFreeLinkedListNode
) : BaseDataModel() {
  /**
   * The cause is ignored, and node.remove() runs for any cause, including null.
   */
  override fun onCancel(cause: Throwable?) {
    node.remove()
  }

  override fun invoke(cause: Throwable?) {
    onCancel(cause)
  }

  override fun toString() = "RemoveOnCancel[$node]"
}
