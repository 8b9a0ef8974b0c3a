package unnamed

/**
 * Told whether the biometric info was saved.
 */
interface BioInfoCallback {
    fun onResult(result: Boolean)
}
