// Stand-in for the ad SDK's ad loader (an ad service, not rebuilt): a splash load serves one
// placeholder ad, load success then render success, unless a test asked for a load or render failure.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    private static CSJAdError sLoadError;
    private static CSJAdError sRenderError;
    private final Context context;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJAdError error = sLoadError;
        CSJAdError renderError = sRenderError;
        sLoadError = null;
        sRenderError = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            if (renderError != null) {
                listener.onSplashRenderFail(ad, renderError);
                return;
            }
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** For tests: the next splash load fails with this error. */
    public static void failNextLoad(int code, String msg) {
        sLoadError = new CSJAdError(code, msg);
    }

    /** For tests: the next splash ad loads but fails to render with this error. */
    public static void failNextRender(int code, String msg) {
        sRenderError = new CSJAdError(code, msg);
    }
}
