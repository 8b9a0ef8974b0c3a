package unnamed

/**
 * The verification callback, the same interface as [BiometricCallback] under the name most callers use.
 */
typealias AuthCodeCallback = BiometricCallback
