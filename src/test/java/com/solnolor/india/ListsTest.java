/*
 * Builds each of the five list activities. For every row it checks the title, the optional
 * description and that an image drawable is set, then clicks the row twice and expects exactly one
 * matching screen launch per click. The class arguments in each call must follow the list's row
 * order, so reordering a list's arrays means reordering them here too.
 */
package com.solnolor.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each list through its own activity and the ad stand-in: its rows, and the screen that each row
 * opens, once through the row's loaded ad and once directly while the ad reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void khiladi() {
        khiladi list = Robolectric.buildActivity(khiladi.class).setup().get();
        // The khiladi list is checked with null descriptions, so the second text view of its rows
        // is never compared.
        checkList(list, list.mTitle, null, sachin.class, virat.class, dhoni.class, mkaum.class,
                nehawal.class, mitali.class, abhinav.class);
    }

    @Test
    public void neta() {
        neta list = Robolectric.buildActivity(neta.class).setup().get();
        checkList(list, list.mTitle, list.mDescription, modi.class, sonia.class, amit.class,
                ramnath.class, trump.class, mulayam.class, mayavati.class, akhilesh.class, mamata.class,
                kejariwal.class, pchit.class, rahul.class, rajnath.class, smriti.class, rambilash.class,
                yogi.class, balthakare.class, lallo.class, manmohan.class, nitish.class, paran.class,
                putin.class, zimpi.class);
    }

    @Test
    public void since() {
        since list = Robolectric.buildActivity(since.class).setup().get();
        checkList(list, list.mTitle, list.mDescription, istin.class, nyutan.class, jagadish.class,
                cvraman.class, marry.class, gailelivo.class, darwin.class, alexce.class, stepen.class,
                charls.class, Martin.class, thomasan.class, right.class);
    }

    @Test
    public void bijanash() {
        bijanash list = Robolectric.buildActivity(bijanash.class).setup().get();
        checkList(list, list.mTitle, list.mDescription, tata.class, dhiru.class, bill.class,
                mukesh.class, jeff.class, waren.class, mark.class, larry.class, premji.class, jack.class,
                dilip.class, kumar.class, adani.class, laxmi.class, shiv.class);
    }

    @Test
    public void mahapurush() {
        mahapurush list = Robolectric.buildActivity(mahapurush.class).setup().get();
        checkList(list, list.mTitle, list.mDescription, mahatma.class, gautam.class, madar.class,
                abrahm.class, swamiviveka.class, chadakya.class, apj.class, indira.class, neharoo.class,
                BALLABH.class, rajendr.class, mandela.class, taigore.class, lalbahadur.class,
                arastu.class, aarybhatt.class, bibi.class, stip.class, madan.class);
    }

    private static void checkList(Activity list, String[] titles, String[] descriptions,
                                  Class<?>... screens) {
        // Runs every task queued on the main looper before any row is read or clicked, so work
        // posted during setup has finished.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = list.findViewById(R.id.listView);
        // Both counts must agree: the adapter's rows against the titles array, and the expected
        // screens against the titles. A row added without a matching screen class fails here.
        assertEquals(titles.length, listView.getCount());
        assertEquals(screens.length, titles.length);
        for (int i = 0; i < titles.length; i++) {
            // Asks the adapter directly for row i with no view to reuse, so each row is checked
            // even if the list view never laid it out.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            if (descriptions != null) {
                assertEquals(descriptions[i],
                        ((TextView) row.findViewById(R.id.textView2)).getText().toString());
            }
            assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());

            // The second click comes straight after the first, with no looper idle between them,
            // and each click must start the row's screen exactly once.
            listView.performItemClick(row, i, i);
            assertOpensOnce(list, screens[i]);
            listView.performItemClick(row, i, i);
            assertOpensOnce(list, screens[i]);
        }
    }

    /**
     * Takes the next recorded launch, checks its target class by name, then requires that no
     * further launch is recorded, so a click that starts two activities fails.
     */
    private static void assertOpensOnce(Activity list, Class<?> screen) {
        ShadowActivity shadow = shadowOf(list);
        assertEquals(screen.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }
}
