package unnamed

/**
 * Callback a soft keyboard bean carries for its edit texts.
 */
interface SoftKeyboardCallback
