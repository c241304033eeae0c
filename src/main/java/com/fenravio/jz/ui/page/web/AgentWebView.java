/*
 * Builds its screen in code: a vertical LinearLayout holds a title text above a WebView that fills
 * the remaining space. The intent extras supply the title and the address to load.
 */
package com.fenravio.jz.ui.page.web;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a page of the web under its title: the extras "title" and "linek".
 */
public class AgentWebView extends Activity {
    public TextView titleView;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // 16 dp is converted to pixels using the display density and truncated to int; for
        // example, density 2.0 gives 32 px on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        webView = new WebView(this);
        root.addView(titleView);
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // With no extras, nothing is loaded and the title stays empty.
        if (extras != null) {
            titleView.setText(extras.getString("title"));
            webView.loadUrl(extras.getString("linek"));
        }
    }
}
