/*
 * Verifies under Robolectric that the app's launcher intent resolves to MainActivity.
 */
package com.belratro.AngryTanks_FR;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A manifest without a launcher activity makes getLaunchIntentForPackage return null,
        // failing with NullPointerException instead of the assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
