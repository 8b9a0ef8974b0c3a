package unnamed

/**
 * Listens for item clicks on a list adapter.
 */
interface OnListItemClickListener
