package unnamed

/**
 * The server metrics of a GMS request under the name the timeshare data service uses.
 */
typealias GmsCost = ServerMetrics
