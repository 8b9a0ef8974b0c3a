package unnamed

interface TimestampProvider {
    /**
     * Null when no time is available.
     */
    val timestamp:Long?
}
