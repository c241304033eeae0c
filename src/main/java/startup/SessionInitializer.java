package startup;

import android.content.Context;

import java.util.UUID;

import util.SharedPrefs;

/**
 * Runs once consent is given: gives this install its device identifier, which the requests send
 * with the device information.
 */
public class SessionInitializer {
    public static void init(Context context) {
        if (!SharedPrefs.getInstance().contains("deviceId")) {
            SharedPrefs.getInstance().putString("deviceId", UUID.randomUUID().toString());
        }
    }
}
