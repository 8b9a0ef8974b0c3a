package unnamed

/**
 * An entry of a data list. It declares no members: its sub-types add what they report (see
 * SwitchableItem).
 */
interface DataItem
