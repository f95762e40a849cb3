/*
 * Checks under Robolectric that the launcher intent opens MainActivity, titled bnbsbot, with no
 * action bar.
 */
package com.zenratia.bnbsbot;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenratia.bnbsbot");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so onCreate has run.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("bnbsbot", activity.getTitle());
        // Null because onCreate applies the NoActionBar theme before the window is built.
        assertNull(activity.getActionBar());
    }
}
