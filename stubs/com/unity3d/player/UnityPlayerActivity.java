// Stand-in for the Unity engine's player activity, which is not rebuilt here:
// a plain Activity that TanChuangCK can open.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
