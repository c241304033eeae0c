/*
 * Runs the launch screen. If the privacy agreement was accepted earlier, it may show a splash ad.
 * Otherwise it shows the agreement text with two tappable links and sets the view model's agreed
 * flag after 2 seconds. The layout reaches AgreementListener through data binding. Agreeing saves
 * consent, runs the startup initializers and opens HomeActivity, while refusing just closes the
 * screen. Every ad outcome ends in HomeActivity with a fade and finish(): the SDK failing to
 * start, a load or render failure, or the ad closing.
 */
package com.fenravio.jz.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import adsdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fenravio.jz.BaseApplication;
import com.fenravio.jz.R;
import com.fenravio.jz.ui.page.web.AgentWebView;
import com.fenravio.jz.view.base.BaseActivity;

import startup.SessionInitializer;

import binding.BindingConfig;

import util.PrivacyAgreement;
import util.ScreenUtils;
import util.SharedPrefs;

import login.LoginChecker;

public class SplashActivity extends BaseActivity {

    public static final String TAG = "SplashActivity";
    // 视图控件
    public FrameLayout contentLayout;
    public TextView protocolTextView;

    // 状态管理
    public SplashViewModel splashViewModel;

    // 广告相关
    public CSJSplashAd splashAd;
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;

    /**
     * createConfig hands splashViewModel to the binding, so it depends on initViewModel having
     * assigned it first; otherwise the layout gets null.
     */
    @Override
    public BindingConfig createConfig() {
        // 10、7 为数据绑定变量 ID
        return new BindingConfig(R.layout.activity_splash, 10, splashViewModel)
                .addBindingParam(7, new AgreementListener());
    }

    /**
     * agreed is reset to false on every setup, and only showSplashContent turns it true, so the
     * agreement content is revealed only after the delay.
     */
    @Override
    public void initView() {
        contentLayout = findViewById(R.id.fl_content);

        // 初始化状态
        splashViewModel.agreed.setValue(false);

        // 根据隐私协议状态决定显示内容
        if (PrivacyAgreement.isAgreed()) {
            showSplashAd();
        } else {
            showPrivacyProtocol();
        }
    }


    private void showSplashContent() {
        splashViewModel.agreed.setValue(true);
    }

    public final void showPrivacyProtocol() {
        // 查找隐私协议文本视图
        protocolTextView = getBinding().getRoot().findViewById(R.id.tvProtocolText);

        // 处理富文本链接
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("请你务必审慎阅读、充分理解《用户协议》和《隐私政策》各条款，包括但不限于:为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。\n你可阅读《用户协议》和《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。");
        // Offsets are character indices with an exclusive end. Index 13 is the first 《 and 19 is
        // just past 用户协议》, and 20 to 26 covers 《隐私政策》. Only the first pair of titles is linked, so
        // any edit to the text before index 26 means recounting these numbers.
        spannableStringBuilder.setSpan(new UserAgreementSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new PrivacyPolicySpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        protocolTextView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans are drawn but taps on them never reach
        // onClick.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // 延迟显示内容
        new Handler().postDelayed(this::showSplashContent, 2000);
    }

    /**
     * The ad path runs only when the stored openScreenSwitch flag exists and is true. Otherwise
     * the screen waits 2000 ms and goes home.
     */
    public final void showSplashAd() {
        if (SharedPrefs.getInstance().contains("openScreenSwitch") && SharedPrefs.getInstance().getBoolean("openScreenSwitch", false)) {
            if (TTAdSdk.isSdkReady()) {
                loadSplashAd();
            } else {
                // If the SDK is not ready yet it is started here. Success goes on to load the ad,
                // and failure skips the ad and opens home directly.
                AdSdkManager.init(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e("SplashActivity", "穿山甲成功启动");
                        loadSplashAd();
                    }
                    @Override
                    public void fail(int code, String msg) {
                        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                    }
                });
            }
        } else {
            new Handler().postDelayed(this::goToHome, 2000);
        }
    }

    /**
     * Only calls init without start. It is used after consent, so the next launch can find the SDK
     * ready or start it in showSplashAd.
     */
    public final void initAdSdk() {
        AdSdkManager.init(BaseApplication.getContext());
    }

    /**
     * The ad image is requested at the full screen size. createSplashListeners must run before the
     * load, because the load call passes splashLoadListener.
     */
    public final void loadSplashAd() {
        // 创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this))
                .build();

        // 初始化广告
        TTAdNative adManager = AdSdkManager.init(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // 创建广告回调
        createSplashListeners();

        // 请求广告
        if (adManager != null) {
            // The third argument, 3500, is the time limit in milliseconds that the SDK is given to
            // load the ad.
            adManager.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    /**
     * Both listeners are built together because the render-success callback hands splashAdListener
     * to the rendered ad. A loaded ad does nothing by itself; it appears only once rendering
     * succeeds.
     */
    public final void createSplashListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 加载成功，待广告渲染
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // 广告加载失败
                Log.d(TAG, "splash load fail, errCode: " + csjAdError.getCode()
                        + ", errMsg: " + csjAdError.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // 广告渲染失败
                Log.d(TAG, "splash render fail, errCode: " + csjAdError.getCode()
                        + ", errMsg: " + csjAdError.getMsg());
                goToHome();
            }

            // The ad is kept in splashAd so onDestroy can release it.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;

                // 设置广告交互监听
                ad.setSplashAdListener(splashAdListener);

                // 获取广告视图并展示
                View splashView = ad.getSplashView();
                // A view can have only one parent, so it is detached first; otherwise addView
                // would throw IllegalStateException.
                ScreenUtils.removeFromParent(splashView);
                // The container is cleared so the ad view is its only child.
                contentLayout.removeAllViews();
                contentLayout.addView(splashView);
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash click");

            }

            // Every closeType leads home, so skipping the ad and letting it finish end the same
            // way.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };
    }

    /**
     * finish() removes the splash screen from the back stack, so pressing back from home does not
     * return here.
     */
    private void goToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * Mediation resources exist only for an ad that reached render success, hence both null
     * checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    /**
     * Activity scope gives this screen a single SplashViewModel shared by anything else that asks
     * for it from this activity.
     */
    @Override
    public void initViewModel() {
        splashViewModel = getActivityScopeViewModel(SplashViewModel.class);
    }

    // 隐私协议相关类和监听
    public class UserAgreementSpan extends ClickableSpan {
        /**
         * Draws the link text in the custom color with no underline; the other text keeps its
         * normal look.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#6672F1"));
            ds.setUnderlineText(false);
        }

        /**
         * Opens the in-app web page with the extras keyed title and linek. Renaming either key
         * changes what the receiving screen gets.
         */
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("linek", "https://info.example/agreement/service.html");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


    /**
     * Same look and behavior as UserAgreementSpan, but it opens the privacy policy page.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#6672F1"));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("linek", "https://info.example/agreement/privacy.html");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public class AgreementListener {
        public void onAgree() {
            // Consent is saved before anything else, so the next launch takes the ad path in
            // initView instead of showing the agreement again.
            PrivacyAgreement.setAgreed(true);
            SessionInitializer.init(SplashActivity.this);
            LoginChecker.init(SplashActivity.this,"XzYjDko59Xo//dvt6JYt3H5iyFssJcOmZ+BWm3srM+oX6dTDvTv0LRAIJvgrlW7lOZMqJl/hPUe90dP7j8YujBYaufn0y57rAh77zlyeaWPBEY9OgGcufBeeO0o+aWz0mZQeCtI28uuyqi/vRoQlqktlQzA5QPCeD8123n3/TEVKXkzyDYC1EPGbeK+52qRw9/JllV3EdGEhBxi/9KL8Bl+391KVtw3Pl9zroTYd9wptRe76Q26SvlAd3DJEzzLCk/twAGZW/iutL6+K/QO7q5emMbXXv8keEAL/owDr+VU=");
            // Only the SDK init is done here. The splash ad is not loaded on this first run; the
            // app goes straight home.
            initAdSdk();
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
        /**
         * Nothing is saved on refusal, so the agreement text shows again on the next launch.
         */
        public void onRefuse() {
            finish();
        }
    }
}
