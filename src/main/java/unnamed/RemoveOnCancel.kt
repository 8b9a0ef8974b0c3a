package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

private class RemoveOnCancel(
  private val node: LockFreeLinkedListNode
) : BaseDataModel() {
  /**
   * The cause is ignored, and node.M() runs for any cause, including null.
   */
  override fun invoke(cause: Throwable?) {
    node.M()
  }

  override fun toString() = "RemoveOnCancel[$node]"
}
