package unnamed

import java.util.concurrent.locks.ReentrantLock

/**
 * A reentrant lock guarding one provider's shared state.
 */
class ResourceLock : ReentrantLock()
