package unnamed

/**
 * The user type the delayed-quote server switch was last told, kept across launches.
 */
interface SharedInstance {
    val currentUserType: String

    fun saveUserType(type: String)
}
