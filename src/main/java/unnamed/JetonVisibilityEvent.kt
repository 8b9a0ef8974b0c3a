package unnamed

/**
 * Posted on the event bus when the chip distribution panel is asked to open (true) or has closed
 * (false).
 */
class JetonVisibilityEvent(val isEnabled: Boolean)
