package unnamed

/**
 * Keeps the user type in MMKV; "" until one is saved.
 */
class DefaultSharedInstance : SharedInstance {

    override val currentUserType: String
        get() = MmkvStorage.getString(STORE_ID, KEY_USER_TYPE, "") ?: ""

    override fun saveUserType(type: String) {
        MmkvStorage.putString(STORE_ID, KEY_USER_TYPE, type)
    }

    private companion object {
        const val STORE_ID = "delay_server_switch"
        const val KEY_USER_TYPE = "user_type"
    }
}
