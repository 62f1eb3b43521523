/*
 * Extends the Unity player activity; its onCreate override only forwards the saved state to the
 * parent.
 */
package com.unity3d.player.android.content;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class UnityPlayerActivityWrapper extends UnityPlayerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
    }
}
