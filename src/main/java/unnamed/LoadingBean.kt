package unnamed

import java.util.UUID

/**
 * One request for the loading dialog. Without a tag each bean gets its own. A queued bean waits in
 * line instead of replacing the bean of its tag; a positive delayMillis dismisses it after that
 * long.
 */
class LoadingBean @JvmOverloads constructor(
    val tag: String = UUID.randomUUID().toString(),
    val isQueued: Boolean = false,
    val delayMillis: Long = 0L
) {

    override fun toString(): String = "LoadingBean(tag=$tag, isQueued=$isQueued, delayMillis=$delayMillis)"
}
