package unnamed;

import android.text.TextUtils;

/**
 * The country code as the sign-in server's foreign_country takes it: without the "+", as
 * LoginBuilder keeps it for the login request.
 */
public final class ForeignCountryHelper {

    private ForeignCountryHelper() {
    }

    public static String toParam(String countryCode) {
        return TextUtils.isEmpty(countryCode) ? "" : StringHelper.INSTANCE.replaceAll(countryCode, "+", "");
    }
}
