/*
 * Holds one shared AngleSymbol, RESUME_TOKEN, exposed to Java as a static field.
 */
package unnamed

object ResumeTokens {
    @JvmField
    val RESUME_TOKEN = AngleSymbol("RESUME_TOKEN")
}
