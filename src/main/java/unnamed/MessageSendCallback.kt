package unnamed

/**
 * The outcome of sending one report message.
 */
typealias MessageSendCallback = CompletionCallback
