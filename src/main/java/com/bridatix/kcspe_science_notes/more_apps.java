/*
 * Sends the user to the store's search for the publisher's apps, then closes without ever setting
 * a layout.
 */
package com.bridatix.kcspe_science_notes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class more_apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Bridatix")));
        // Without finish, Back would land on a blank screen.
        finish();
    }
}
