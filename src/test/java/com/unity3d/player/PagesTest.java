/*
 * Robolectric tests that start each policy activity, check the first URL its WebView loads, and
 * check that its WebViewClient loads a followed link itself.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private void assertPage(Class<? extends android.app.Activity> page, int id, String url) {
        WebView web = Robolectric.setupActivity(page).findViewById(id);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // A fragment makes a link distinct from the start URL, so the last-loaded check proves the
        // client loaded it, e.g. yszc-yszc becomes yszc-yszc#a.
        String link = url + "#a";
        // True means the client consumed the navigation.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void userAgreementLoadsAndKeepsLinks() {
        assertPage(YHxieyi.class, R.id.YHhtml, "http://privacy-policy.cn/yhxy-yhxy");
    }

    @Test
    public void privacyPolicyLoadsAndKeepsLinks() {
        assertPage(YSzhengce.class, R.id.YShtml, "http://privacy-policy.cn/yszc-yszc");
    }
}
