/*
 * Shareable text whose equality and hash use only text. Calling them before text is set throws.
 */
package unnamed

class TextObject : ShareObject() {
    lateinit var text: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextObject) return false

        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "TextObject(text=$text)"
    }
}
