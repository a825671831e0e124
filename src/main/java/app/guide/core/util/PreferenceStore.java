package app.guide.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's own preferences: "index" (unlocked entries), "guide" (show the snackbar on the next
 * start) and the dark-theme choice that the Settings screen writes.
 */
public class PreferenceStore {

    public static final String DARK_THEME = "dark_theme";

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // The default shared preferences; Settings writes DARK_THEME through this field.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isDarkTheme() {
        // Unset means the light theme.
        return preferences.getBoolean(DARK_THEME, false);
    }
}
