/*
 * Shows the bundled environment-notes PDF from the app assets under a banner ad, and also loads a
 * full-screen interstitial. An AdListener calls showInterstitial each time an interstitial load
 * completes, so the ad appears over the PDF without any tap from the user.
 */
package com.bridatix.kcspe_science_notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class EnvironmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The shared activity_b layout must be set before findViewById, because it supplies both
        // banner_AdView and pdfView.
        setContentView(R.layout.activity_b);

//                Google Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // The interstitial needs its ad unit id set before any loadAd call.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);



        // The interstitial is shown once it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        // fromAsset reads from the APK assets folder by exact file name, including spaces and
        // case.
        pdfView.fromAsset("C_ENVIRONMENT-min.pdf").load();
    }
    private void showInterstitial() {
        // isLoaded guards show, so a call made before loading completes does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;

}
