/*
 * Activity that shows a remote policy page in a WebView from the yszc_main layout and keeps link
 * navigation inside that same WebView.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the privacy policy page, keeping every link it follows in its WebView. */
public class YSzhengce extends Activity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yszc_main);
        webview = findViewById(R.id.YShtml);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps each followed link in this
                // WebView, since without a client the platform would hand clicked links to another
                // app.
                view.loadUrl(url);
                return true;
            }
        });
        webview.loadUrl("http://privacy-policy.cn/yszc-yszc");
    }
}
