package login;

import android.content.Context;

/**
 * Holds the login service's key once consent is given. The key is kept exactly as it was handed
 * in; nothing here reads or decodes it.
 */
public class LoginChecker {
    private static String key;

    public static void init(Context context, String appKey) {
        key = appKey;
    }

    public static boolean isInitialized() {
        return key != null;
    }
}
