package unnamed

import java.util.UUID

/**
 * One request for the loading dialog, matched by its tag; without a tag each bean gets its own.
 */
class LoadingBean(val tag: String = UUID.randomUUID().toString()) {

    override fun toString(): String = "LoadingBean(tag=$tag)"
}
