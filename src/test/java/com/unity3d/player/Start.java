/*
 * Starts TanChuangCK through Robolectric and prints the text of each child of its XYXY group,
 * asserting nothing.
 */
package com.unity3d.player;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches TanChuangCK as the launcher would and prints its texts. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ViewGroup g = Robolectric.setupActivity(TanChuangCK.class).findViewById(R.id.XYXY);
        for (int i = 0; i < g.getChildCount(); i++) {
            // The cast needs every child to be a TextView, otherwise ClassCastException fails the
            // test.
            System.out.println(((TextView) g.getChildAt(i)).getText());
        }
    }
}
