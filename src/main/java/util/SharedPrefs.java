/*
 * Wraps one private preferences file, jz_prefs, opened through the application context that
 * BaseApplication supplies. Each getInstance call builds a new wrapper, but every wrapper reads
 * and writes the same file.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenravio.jz.BaseApplication;

/**
 * The app's stored settings, in one preferences file that outlives the activities.
 */
public class SharedPrefs {
    private final SharedPreferences preferences;

    private SharedPrefs(Context context) {
        preferences = context.getSharedPreferences("jz_prefs", Context.MODE_PRIVATE);
    }

    public static SharedPrefs getInstance() {
        return new SharedPrefs(BaseApplication.getContext());
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key) {
        // Absent keys give null here, and DeviceInfoUtil checks for that null before appending the
        // id.
        return preferences.getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and saves to disk in the background, so a
        // following read already sees the value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
