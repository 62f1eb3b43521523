/*
 * Builds the wrapper activity under Robolectric, runs it through create, then reads the Activity's
 * mCalled flag by reflection and expects it to be true.
 */
package com.unity3d.player.android.content;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityWrapperTest
{
    @Test
    public void createCallsSuper()
    {
        // mCalled is not public on Activity, so ReflectionHelpers reads it directly; a false value
        // fails the assertion.
        assertTrue(ReflectionHelpers.<Boolean>getField(Robolectric.buildActivity(UnityPlayerActivityWrapper.class).create().get(), "mCalled"));
    }
}
