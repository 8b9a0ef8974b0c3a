package unnamed

/**
 * Maps appearance codes to theme names
 */
class AppearanceMapper {
    companion object {
        /**
         * Maps appearance code to theme name
         *
         * @param appearance The appearance code (1, 2, 3)
         * @return Theme name, or null if the code is not known
         */
        @JvmStatic
        fun toThemeName(appearance: Int): String? {
            // Codes outside 1 to 3, including 0 and negatives, give null, which callers must
            // handle.
            return when (appearance) {
                1 -> "default"
                2 -> "light"
                3 -> "dark"
                else -> null
            }
        }
    }
}
