package adsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Sets up the ad SDK, starts it and hands out its ad manager.
 */
public class AdSdkManager {
    public static AdSdkManager init(Context context) {
        TTAdSdk.init(context.getApplicationContext());
        return new AdSdkManager();
    }

    public void start(TTAdSdk.Callback callback) {
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
