package unnamed

/**
 * What the login requests share: the callback that parses a login's user info, and the records of the current
 * check-code request and auth request, which the failure logs carry.
 */
object LoginConfig {

    /**
     * One login request as the logs show it; the credential (password or check code) is never printed.
     */
    class Record {
        private var type = -1
        private var mode = -1
        private var account = ""
        private var credential = ""

        fun setType(type: Int) {
            this.type = type
        }

        fun setMode(mode: Int) {
            this.mode = mode
        }

        fun setAccount(account: String) {
            this.account = account
        }

        fun setCredential(credential: String) {
            this.credential = credential
        }

        override fun toString(): String =
            "Record(type=$type, mode=$mode, account=$account, credential=${if (credential.isEmpty()) "" else "***"})"
    }

    private val parsingCallback: LoginCallback = LoginCallbackHandler()
    private val requestRecord = Record()
    private val authRecord = Record()

    fun current(): LoginConfig = this

    fun getParsingCallback(): LoginCallback = parsingCallback

    fun getRequestRecord(): Record = requestRecord

    fun getAuthRecord(): Record = authRecord
}
