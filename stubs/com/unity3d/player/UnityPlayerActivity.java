package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player activity.
 */
public class UnityPlayerActivity extends Activity
{
}
