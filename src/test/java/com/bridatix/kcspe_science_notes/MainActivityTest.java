/*
 * Tests MainActivity's 16-row menu under Robolectric: helpers tap a row, capture the intent it
 * starts, and build that intent's activity by class name. PDF screens are checked through the
 * PDFView stub's log line, and the rate dialog through launch counts the AppRate stub keeps in
 * SharedPreferences.
 */
package com.bridatix.kcspe_science_notes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so this setup runs before each test and counts as
     * launch one in the rate test.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = (ListView) main.findViewById(R.id.listView);

    private Intent tap(int row) {
        shadowOf(list).performItemClick(row);
        return shadowOf(main).getNextStartedActivity();
    }

    private Activity open(int row) throws Exception {
        Intent intent = tap(row);
        // Only create() runs, which is enough because the screens under test do their work in
        // onCreate.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create().get();
    }

    private String text(int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void menuShowsSixteenRowsAndRateUsOpensTheStorePage() {
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
        assertEquals(16, list.getCount());
        assertEquals("MORE KCPE NOTES + EXAMS + ANSWERS", text(14, R.id.textViewDesc));
        assertEquals("market://details?id=com.bridatix.kcspe_science_notes", tap(13).getDataString());
    }

    @Test
    public void eachNotesScreenLoadsItsOwnPdf() throws Exception {
        for (int i = 0; i <= 12; i++) {
            // Row i gets the letter '@' + i, so index 6 named ANIMALS gives F_ANIMALS-min.pdf; row
            // 0 has no prefix.
            String pdf = (i == 0 ? "" : (char) ('@' + i) + "_") + text(i, R.id.textViewName).trim() + "-min.pdf";
            // Clearing keeps get(0) on this screen's PDFView line, not an earlier row's.
            ShadowLog.clear();
            open(i);
            assertTrue(pdf, ShadowLog.getLogsForTag("PDFView").get(0).msg.matches(pdf + ": [1-9][0-9]* bytes"));
        }
    }

    @Test
    public void moreAppsOpensTheMakersStorePageAndFinishes() throws Exception {
        Activity screen = open(14);
        assertEquals("market://search?q=pub:Bridatix", shadowOf(screen).getNextStartedActivity().getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyPolicyShowsThePolicy() throws Exception {
        assertTrue(((TextView) open(15).findViewById(R.id.policy)).getText().toString().contains("collects no personal data"));
    }

    @Test
    public void rateDialogShowsAtTheThirdLaunchAndNotAfterLater() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Later stores the current time as remind date, so launch four is held back by the remind
        // interval; assertSame shows no newer dialog appeared.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Button listeners run via a handler message, so the looper must idle before the next
        // launch reads the remind date.
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
