/*
 * Starts activities the way the host would, through package-manager resolution, and checks that
 * each one shows the layout named "activity_" plus its lowercased class name. One test covers
 * every activity the manifest declares. The other reaches screens only by clicking every row of
 * the five lists.
 */
package com.solnolor.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen opens as the host opens it, from an intent that the manifest resolves. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest's declared activity count at 113, so adding or removing an entry must
        // also change this number.
        assertEquals(113, declared.length);
        for (ActivityInfo info : declared) {
            Activity screen = start(new Intent().setClassName(app, info.name));
            String name = screen.getClass().getSimpleName();
            // MainActivity is the only exception to the naming rule, since its layout is
            // activity_main.
            assertShowsLayout(screen, name.equals("MainActivity") ? "main" : name);
        }
    }

    @Test
    public void everyRowOpensItsScreen() throws Exception {
        Class<?>[] lists = {khiladi.class, neta.class, since.class, bijanash.class, mahapurush.class};
        for (Class<?> list : lists) {
            Activity activity = Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get();
            ListView listView = activity.findViewById(R.id.listView);
            for (int row = 0; row < listView.getCount(); row++) {
                // Clicks by position without a row view, then reads the next recorded launch; a
                // click that starts nothing fails with the list name and row number.
                listView.performItemClick(null, row, row);
                Intent opened = shadowOf(activity).getNextStartedActivity();
                assertNotNull(list.getSimpleName() + " row " + row + " opens nothing", opened);
                Activity screen = start(opened);
                assertShowsLayout(screen, screen.getClass().getSimpleName());
            }
        }
    }

    /** Starts the activity that the package manager resolves the intent to; an undeclared one fails. */
    private Activity start(Intent intent) throws Exception {
        // An intent naming a class the manifest does not declare resolves to null, and the
        // assertion then reports that intent's component.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("not declared: " + intent.getComponent(), resolved);
        return Robolectric.buildActivity(
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void assertShowsLayout(Activity screen, String name) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root. Its Robolectric shadow
        // records the layout resource it came from, and that resource's entry name is what gets
        // compared.
        int layout = shadowOf(content.getChildAt(0)).getSourceLayoutResId();
        assertEquals("activity_" + name.toLowerCase(Locale.ROOT),
                screen.getResources().getResourceEntryName(layout));
    }
}
