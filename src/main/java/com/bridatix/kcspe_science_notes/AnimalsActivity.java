/*
 * Shows the animals notes PDF from the app assets under a banner ad, in the activity_b layout all
 * notes screens share.
 */
package com.bridatix.kcspe_science_notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AnimalsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in activity_b, or the chained call throws
        // NullPointerException; prefix F matches menu row 6 in the test.
        setContentView(R.layout.activity_b);
        ((AdView) findViewById(R.id.banner_AdView)).loadAd(new AdRequest.Builder().build());
        ((PDFView) findViewById(R.id.pdfView)).fromAsset("F_ANIMALS-min.pdf").load();
    }
}
