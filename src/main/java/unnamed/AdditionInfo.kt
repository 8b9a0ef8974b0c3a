package unnamed

/**
 * The additionInfo object of an express news item; no field of it is read.
 */
class AdditionInfo
