/*
 * Displays the privacy policy layout, whose policy text view the test checks for a
 * no-personal-data statement.
 */
package com.bridatix.kcspe_science_notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class privacy_policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
