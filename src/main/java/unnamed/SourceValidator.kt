package unnamed

interface SourceValidator {
    /**
     * Null is accepted as input; implementations decide whether it counts as valid.
     */
    fun isSourceValid(src: String?): Boolean
}
