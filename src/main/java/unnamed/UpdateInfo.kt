package unnamed

/**
 * What a timeshare push says about itself. A first flag of 1 marks a push that opens a new
 * trading window, whose minute data is then saved.
 */
class UpdateInfo(val flags: List<Long>?)
