package unnamed

interface EventReporter {
    /**
     * map defaults to null, so an event can be sent without extra fields.
     */
    fun onEvent(module: String, eventId: String, map: Map<String, Any>? = null)
}
