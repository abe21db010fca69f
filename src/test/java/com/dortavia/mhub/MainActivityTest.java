/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that
 * MainActivity can be set up from that intent.
 */
package com.dortavia.mhub;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dortavia.mhub");
        // With no launcher activity, the launch intent is null, so the test fails here with a
        // NullPointerException.
        Assert.assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
