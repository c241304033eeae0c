// Stand-in for the ad SDK's entry point (an ad service, not rebuilt): the members the app calls.
// Start succeeds unless a test asked for a failure with failNextStart. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static Context sContext;
    private static boolean sReady;
    private static CSJAdError sStartError;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context) {
        sContext = context;
    }

    public static void start(Callback callback) {
        CSJAdError error = sContext == null ? new CSJAdError(4000, "init was not called") : sStartError;
        sStartError = null;
        sReady = error == null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                callback.success();
            } else {
                callback.fail(error.getCode(), error.getMsg());
            }
        });
    }

    public static boolean isSdkReady() {
        return sReady;
    }

    public static TTAdManager getAdManager() {
        return sContext == null ? null : new TTAdManager();
    }

    /** For tests: the next start fails with this error. */
    public static void failNextStart(int code, String msg) {
        sReady = false;
        sStartError = new CSJAdError(code, msg);
    }
}
