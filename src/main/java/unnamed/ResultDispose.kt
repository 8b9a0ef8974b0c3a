package unnamed

/**
 * A quote login answer handed to risk control: its frame id as the code, its message and the sid
 * that came with it.
 */
class ResultDispose private constructor(private val code: Int, val msg: String?, val extra: String?) {
    fun getCode(): Int = code

    companion object {
        fun create(code: Int, msg: String?, extra: String?) = ResultDispose(code, msg, extra)
    }
}
