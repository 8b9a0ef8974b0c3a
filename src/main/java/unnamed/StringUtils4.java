package unnamed;

/**
 * {@link StringUtils4} is a Helper of {@link String} and subClass of {@link String} .
 */
public final class StringUtils4 {
    /**
     * This method is like {@link android.text.TextUtils#isEmpty(CharSequence)}.
     *
     * @param string is {@link String}
     * @return true is string == null || string.length() == 0; else return false
     */
    public static boolean isEmpty(CharSequence string) {
        // Only the length is checked, so a string of spaces counts as not empty.
        return string == null || string.length() == 0;
    }
}
