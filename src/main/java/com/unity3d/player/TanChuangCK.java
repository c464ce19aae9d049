/*
 * Shows a consent screen at launch and records agreement under "isTC" in the private preferences
 * file "fdsd". Once that flag is true, later launches go straight to UnityPlayerActivity.
 * Accepting stores the flag and opens the player, and declining ends the process. Two links open
 * YSzhengce and YHxieyi on top of this screen.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class TanChuangCK extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences prefs = getSharedPreferences("fdsd", MODE_PRIVATE);
        boolean agreed = prefs.getBoolean("isTC", false);
        setContentView(R.layout.layout_tanchuang);
        // On an already-agreed launch the XYXY view is hidden while this activity hands off to the
        // player below.
        if (agreed) {
            findViewById(R.id.XYXY).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.XYyes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit() writes synchronously, so the flag is saved before the player starts and
                // the next launch skips this screen.
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("isTC", true);
                edit.commit();
                Intent intent = new Intent(TanChuangCK.this, UnityPlayerActivity.class);//从哪个activity 到哪个activity
                startActivity(intent);
                // finish() removes this screen from the back stack, so leaving the player does not
                // show it again.
                finish();
            }
        });

        findViewById(R.id.XYno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining ends the whole process, not only this activity.
                System.exit(0);
            }
        });

        findViewById(R.id.yszcID).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TanChuangCK.this, YSzhengce.class);//从哪个activity 到哪个activity
                startActivity(intent);
            }
        });

        findViewById(R.id.yhxyID).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TanChuangCK.this, YHxieyi.class);//从哪个activity 到哪个activity
                startActivity(intent);
            }
        });

        if (agreed) {
            Intent intent = new Intent();
            intent.setClass(TanChuangCK.this, UnityPlayerActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses are consumed here, so the screen can be left only through its buttons.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
