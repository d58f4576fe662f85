/*
 * Checks under Robolectric that the launcher intent the package manager derives from the manifest
 * resolves to MainActivity. It then clicks each of the five buttons in turn and expects the
 * matching list activity, compared by class name.
 */
package com.solnolor.india;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its host starts it: the manifest's launcher, then each of its buttons. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensEachList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager, rather than building MainActivity
        // directly, makes the test fail if the manifest's launcher entry points elsewhere.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(MainActivity.class, start.getClass());

        int[] buttons = {R.id.mahapurush, R.id.neta, R.id.khiladi, R.id.since, R.id.bijanash};
        Class<?>[] lists = {mahapurush.class, neta.class, khiladi.class, since.class, bijanash.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the recorded intent it returns, so each pass of the
            // loop sees only the launch from its own click.
            start.findViewById(buttons[i]).performClick();
            assertEquals(lists[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
