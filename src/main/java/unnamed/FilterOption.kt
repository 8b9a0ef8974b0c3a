package unnamed

/**
 * A sub-type the fund detail filter can select: trade, transfer or fee kinds.
 */
interface FilterOption
