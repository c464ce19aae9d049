/*
 * Shows a fixed web page in the YHhtml WebView and keeps any link the user follows inside that
 * same view.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YHxieyi extends Activity {
    WebView webview;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yhxy_main);

        webview = findViewById(R.id.YHhtml);

        webview.setWebViewClient(new WebViewClient());

        webview.loadUrl("http://privacy-policy.cn/yhxy-yhxy");


        // This client replaces the one set above. Loading the URL here and returning true keeps
        // navigation inside this WebView.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }
}
