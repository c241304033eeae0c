// Stand-in for the ad SDK's splash ad (an ad service, not rebuilt): its view is a plain
// placeholder; a tap on it reports a click, then a close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CSJSplashAd {
    public static final int CLOSE_TYPE_CLICK = 1;

    private final TextView view;
    private final MediationManager mediationManager = new MediationManager();
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Releases the ad's view. */
    public class MediationManager {
        private boolean destroyed;

        public void destroy() {
            destroyed = true;
            listener = null;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public boolean isDestroyed() {
            return destroyed;
        }
    }

    CSJSplashAd(Context context, AdSlot adSlot) {
        view = new TextView(context);
        // This label with the slot's code id is all the splash view shows, unlike the SDK's view,
        // which shows the ad it loaded from its service.
        view.setText("广告 " + adSlot.codeId);
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#3F51B5"));
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                SplashAdListener current = listener;
                current.onSplashAdClick(this);
                current.onSplashAdClose(this, CLOSE_TYPE_CLICK);
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
