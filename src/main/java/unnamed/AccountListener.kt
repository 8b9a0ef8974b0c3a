package unnamed

/**
 * Told when the account data of the logged-in user has been loaded (0: from the account query).
 */
interface AccountListener {
    fun onUserInfoLoaded(loadType: Int)
}
