package unnamed

/**
 * A chart setting that changed, as the settings post it: the same event as [QuoteSettingUpdateEvent].
 */
typealias QuoteSettingEvent = QuoteSettingUpdateEvent
