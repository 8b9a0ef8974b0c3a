package unnamed

/**
 * Told when the password field shows its text or masks it again.
 */
interface PasswordStatusListener {
    fun onPasswordShown()

    fun onPasswordHidden()
}
