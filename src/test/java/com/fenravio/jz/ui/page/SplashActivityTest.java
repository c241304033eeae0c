/*
 * Launches SplashActivity with Robolectric and moves the main looper's clock by hand with
 * advance(). Without stored consent the privacy text shows at once and the agree and refuse
 * buttons only at the two-second mark. Agreeing records consent, sets up the device id, the login
 * checker and TTAdSdk and moves on to HomeActivity, while refusing finishes without recording
 * consent. With consent already stored the text stays empty, and the last test reads the text's
 * two ClickableSpans and follows each into AgentWebView.
 */
package com.fenravio.jz.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fenravio.jz.R;
import com.fenravio.jz.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import login.LoginChecker;
import util.PrivacyAgreement;
import util.SharedPrefs;

/** First launch: the privacy prompt, its agree and refuse buttons, and its two agreement links. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String protocolText(SplashActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvProtocolText)).getText().toString();
    }

    @Test
    public void agreeAfterThePromptStoresConsentStartsTheServicesAndOpensHome() {
        SplashActivity activity = launch();
        assertTrue(protocolText(activity).startsWith("请你务必审慎阅读"));
        View buttons = activity.findViewById(R.id.llAgreement);
        // At 1900 ms the buttons are still hidden and 100 ms later, at 2000 ms, they show, which
        // pins the delay to that last step.
        advance(1900);
        assertEquals(View.GONE, buttons.getVisibility());
        advance(100);
        assertEquals(View.VISIBLE, buttons.getVisibility());

        activity.findViewById(R.id.btnAgree).performClick();
        assertTrue(PrivacyAgreement.isAgreed());
        // Agreeing writes a deviceId into SharedPrefs; only that it exists is checked, not its
        // value.
        assertNotNull(SharedPrefs.getInstance().getString("deviceId"));
        assertTrue(LoginChecker.isInitialized());
        assertNotNull(TTAdSdk.getAdManager());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refuseFinishesAndTheNextLaunchAsksAgain() {
        SplashActivity activity = launch();
        advance(2000);
        activity.findViewById(R.id.btnRefuse).performClick();
        assertTrue(activity.isFinishing());
        // Refusal stores no consent, so the second launch below shows the prompt text again.
        assertFalse(PrivacyAgreement.isAgreed());
        assertTrue(protocolText(launch()).startsWith("请你务必审慎阅读"));
    }

    @Test
    public void storedConsentSkipsThePrompt() {
        PrivacyAgreement.setAgreed(true);
        SplashActivity activity = launch();
        // With consent the prompt text is left empty and the buttons stay hidden even past the
        // two-second mark.
        assertEquals("", protocolText(activity));
        advance(2000);
        assertEquals(View.GONE, activity.findViewById(R.id.llAgreement).getVisibility());
    }

    @Test
    public void eachAgreementTitleOpensItsPage() {
        SplashActivity activity = launch();
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.tvProtocolText)).getText();
        String[][] expected = {{"《用户协议》", "用户协议", "https://info.example/agreement/service.html"},
                {"《隐私政策》", "隐私政策", "https://info.example/agreement/privacy.html"}};
        // Spans are matched to expected by index, so they must come back with the user agreement
        // first.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        for (int i = 0; i < 2; i++) {
            ClickableSpan span = spans[i];
            assertEquals(expected[i][0], text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
            TextPaint paint = new TextPaint();
            span.updateDrawState(paint);
            // updateDrawState sets the link colour on the paint; the compared value is a
            // full-alpha ARGB int.
            assertEquals(0xFF6672F1, paint.getColor());

            // Clicking a span starts AgentWebView; the page built from that Intent shows the
            // agreement name as its title and loads its address into the WebView, read back
            // through the shadow's last loaded URL.
            span.onClick(activity.findViewById(R.id.tvProtocolText));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            ActivityController<AgentWebView> page = Robolectric.buildActivity(AgentWebView.class, intent).setup();
            assertEquals(expected[i][1], page.get().titleView.getText().toString());
            WebView webView = page.get().webView;
            assertEquals(expected[i][2], shadowOf(webView).getLastLoadedUrl());
        }
    }
}
