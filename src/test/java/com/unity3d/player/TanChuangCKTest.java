/*
 * Robolectric tests of TanChuangCK's launch flow, checking that the terms view shows on first
 * launch, agreeing stores a preference flag and opens the player, later launches skip to the
 * player, declining exits with status 0, both links open the policy pages, and back is consumed.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TanChuangCKTest {
    private TanChuangCK a;

    /**
     * Each call builds a new activity instance, replacing the previous one.
     */
    private int launch() {
        a = Robolectric.setupActivity(TanChuangCK.class);
        return a.findViewById(R.id.XYXY).getVisibility();
    }

    private void click(int id, Class<?> opened) {
        a.findViewById(id).performClick();
        assertOpened(opened);
    }

    /**
     * getNextStartedActivity consumes the recorded intent, so each start is asserted once; with
     * none recorded this throws NullPointerException.
     */
    private void assertOpened(Class<?> c) {
        assertEquals(c.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsTerms() {
        assertEquals(View.VISIBLE, launch());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void agreeStoresChoiceAndOpensPlayer() {
        launch();
        click(R.id.XYyes, UnityPlayerActivity.class);
        assertTrue(a.getSharedPreferences("fdsd", 0).getBoolean("isTC", false));
    }

    @Test
    public void laterLaunchAfterAgreeingSkipsTerms() {
        launch();
        click(R.id.XYyes, UnityPlayerActivity.class);
        // Preferences outlive the first instance, so the relaunch sees the flag, hides the terms,
        // starts the player and finishes.
        assertEquals(View.INVISIBLE, launch());
        assertOpened(UnityPlayerActivity.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void disagreeExitsWithZeroAndStoresNothing() {
        launch();
        // System.exit becomes a SecurityException carrying the status, so the test survives to
        // check it; the empty checkPermission permits everything else.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission p) {
            }

            public void checkExit(int status) {
                throw new SecurityException("" + status);
            }
        });
        try {
            assertEquals("0", assertThrows(SecurityException.class, a.findViewById(R.id.XYno)::performClick).getMessage());
        } finally {
            // Clearing it in finally keeps it from reaching later tests.
            System.setSecurityManager(null);
        }
        // Terms still showing proves no agreement flag was stored.
        assertEquals(View.VISIBLE, launch());
    }

    @Test
    public void linksOpenPolicyPages() {
        launch();
        click(R.id.yhxyID, YHxieyi.class);
        click(R.id.yszcID, YSzhengce.class);
    }

    @Test
    public void backIsConsumed() {
        launch();
        assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    }
}
