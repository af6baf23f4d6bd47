/*
 * Builds MainActivity under Robolectric and prints, without asserting, any rate dialog message,
 * each list row's name and description, and the latest toast. If system property row is set, it
 * clicks that row, builds the activity it starts, and prints the store URI or privacy text it
 * reaches.
 */
package com.bridatix.kcspe_science_notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
public class Launcher {
    @Test
    public void start() throws Exception {
        Activity screen = null;
        // Integer.getInteger reads system property launches, defaulting to 1; each pass builds a
        // fresh MainActivity and only the last is kept.
        for (int i = 0; i < Integer.getInteger("launches", 1); i++) {
            screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(dialog != null ? "Dialog: " + shadowOf(dialog).getMessage() : "No dialog");
        ListView list = (ListView) screen.findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.textViewName)).getText() + " | " + ((TextView) row.findViewById(R.id.textViewDesc)).getText());
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        if (System.getProperty("row") == null) {
            return;
        }
        ShadowLog.stream = System.out;
        shadowOf(list).performItemClick(Integer.getInteger("row"));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // An implicit intent such as a store link has no component, so it goes straight to
        // printing its data.
        if (intent.getComponent() != null) {
            System.out.println("Opened: " + intent.getComponent().getShortClassName());
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(screen).getNextStartedActivity();
        }
        View policy = screen.findViewById(R.id.policy);
        // Prints the store URI if the opened screen started another activity, else the policy text
        // if it has a policy view, else an empty line.
        System.out.println(intent != null ? "Store: " + intent.getData() : policy != null ? ((TextView) policy).getText() : "");
    }
}
