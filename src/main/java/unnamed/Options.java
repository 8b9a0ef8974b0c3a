package unnamed;

import java.util.Locale;

/**
 * Debug switches, named in the system property "options", separated by commas.
 */
public class Options {

    public static boolean check(String option) {
        String value = System.getProperty("options");
        if (value == null || option == null) {
            return false;
        }
        for (String name : value.split(",")) {
            if (name.trim().toLowerCase(Locale.ROOT).equals(option.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
