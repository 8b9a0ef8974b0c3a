/*
 * Reads string settings from the private SharedPreferences file theme_skin_preferences, opened on
 * the application context so every context of the app reaches the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored settings of the theme skin.
 */
public final class ThemeSkinPreferences {

  private static final String PREFERENCES_NAME = "theme_skin_preferences";

  private ThemeSkinPreferences() {
  }

  private static SharedPreferences preferences(Context context) {
    return context.getApplicationContext()
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  public static String getString(Context context, String key, String defaultValue) {
    // Gives defaultValue when key has no stored value.
    return preferences(context).getString(key, defaultValue);
  }
}
