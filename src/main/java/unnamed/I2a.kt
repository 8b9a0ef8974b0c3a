package unnamed

/**
 * The event handler mark of the event bus, under the name some chart fragments use: the same
 * annotation as [org.greenrobot.eventbus.Subscribe].
 */
typealias i2a = org.greenrobot.eventbus.Subscribe
