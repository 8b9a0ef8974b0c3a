package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A hot flow that values are emitted into; a collector receives the values emitted while it collects.
 */
fun <T> mutableDataFlow(): MutableSharedFlow<T> = MutableSharedFlow()

/**
 * Like [mutableDataFlow], but the last [replay] values are kept (replayCache) and handed to each new collector.
 */
fun <T> mutableReplayFlow(replay: Int): MutableSharedFlow<T> = MutableSharedFlow(replay)
