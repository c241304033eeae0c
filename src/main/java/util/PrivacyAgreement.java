package util;

/**
 * Whether the user agreed to the privacy prompt, kept in SharedPrefs.
 */
public class PrivacyAgreement {
    private static final String KEY = "privacyAgreed";

    public static boolean isAgreed() {
        return SharedPrefs.getInstance().getBoolean(KEY, false);
    }

    public static void setAgreed(boolean agreed) {
        SharedPrefs.getInstance().putBoolean(KEY, agreed);
    }
}
