package util;

import android.content.Context;
import android.os.Build;

/**
 * The device's identifier and model, sent with the requests.
 */
public class DeviceInfoUtil {
    public static String getDeviceInfo(Context context) {
        String deviceId = SharedPrefs.getInstance().getString("deviceId");
        return Build.MANUFACTURER + " " + Build.MODEL + "; Android " + Build.VERSION.RELEASE
                + (deviceId == null ? "" : "; " + deviceId);
    }
}
