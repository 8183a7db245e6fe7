// Stand-in for the Unity engine's activity: a plain Activity, not the engine.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty in this stub, so no engine player is created, unlike Unity's class, which
 * starts one in onCreate.
 */
public class UnityPlayerNativeActivity extends Activity {
}
