/*
 * Home screen showing a list of note topics plus rate, more-apps and privacy entries, built from
 * three parallel arrays and displayed through CustomList. onCreate sets up the rating prompt
 * first, then the banner ad and a toast, then binds the adapter and a click listener that maps
 * each row position to a screen or a store link. The arrays and the switch in onItemClick share
 * one ordering: row i selects names[i], descriptions[i], imageid[i] and case i. Inserting or
 * reordering an entry therefore means changing all four together.
 */
package com.bridatix.kcspe_science_notes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Sixteen titles at positions 0 to 15. CustomList passes this array to its superclass, so its
     * length sets the row count.
     */
    private String names[] = {"TOPICS COVERED", "HUMAN BODY", "HEALTH EDUCATION", "ENVIRONMENT", "PLANTS", "WEATHER AND SOLAR SYSTEM","ANIMALS","WATER","SOIL", "FOOD AND NUTRITION","ENERGY","PROPERTIES OF MATTER","MAKING WORK EASIER","RATE US  ", "MORE APPS FROM US ", "PRIVACY POLICY "};
    /**
     * Subtitles are read by row position, so this array needs at least as many entries as names.
     */
    private String descriptions[]={"Science Notes covered   ","Science notes std 7 & 8", "Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","Science notes std 7 & 8","SHOW US LOVE [ENCOURAGE US]","MORE KCPE NOTES + EXAMS + ANSWERS","Click to view "};
    /**
     * Drawable resource ids are read by row position; positions 0 and 15 reuse the same image.
     */
    private Integer[] imageid = {
            R.drawable.tumbo_covered,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_science_notees,R.drawable.tumbo_rate,R.drawable.tumbo_more_apps, R.drawable.tumbo_covered,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bridatix.kcspe_science_notes.R.layout.activity_main);
        // AppRate counts launches through monitor. With zero install days and three launch times,
        // the launch count decides when the prompt qualifies, and setRemindInterval sets the gap
        // before asking again.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Called after monitor, so this launch is already counted when the conditions are checked.
        AppRate.showRateDialogIfMeetsConditions(MainActivity.this);
        // Runs after the check, so it can only affect later launches, not the dialog just shown or
        // skipped.
        AppRate.with(this).clearAgreeShowDialog();

//                Google Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner gets a plain AdRequest with no targeting, after the SDK initialisation just
        // above.
        mAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();

        // Built with this activity as context, because CustomList needs an Activity to get its
        // LayoutInflater.
        CustomList adapter = new CustomList(this, names,descriptions, imageid);

        // Looked up after setContentView, so the listView reference exists before the adapter and
        // listener are attached.
        listView= (ListView) findViewById(com.bridatix.kcspe_science_notes.R.id.listView);
        listView.setAdapter(adapter);


//        Setting itemClick listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 12 open in-app note screens, 13 opens the store, and 14 and 15
                // open in-app pages. A position with no case leaves the switch and nothing
                // happens.
                switch (position)
                {
                    case 0:
                        // The application context is used only to resolve the target class;
                        // startActivity is called on this activity.
                        Intent intent = new Intent(getApplicationContext(),  topics_covered.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(),  HumanBodyActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), HealthEducationActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), EnvironmentActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), PlantsActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), WeatherSolarSystemActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), AnimalsActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), WaterActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), SoilActivity.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), FoodNutritionActivity.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), EnergyActivity.class);
                        startActivity(intent10);
                        break;

                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), PropertiesOfMatterActivity.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), MakingWorkEasierActivity.class);
                        startActivity(intent12);
                        break;

                    case 13:
                        // Builds a market: link to this app's own listing from getPackageName.
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles market: links.
                        Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent13);
                        break;
                    case 14:
                        // more_apps and privacy_policy are in-app screens, launched the same way
                        // as the topic screens.
                        Intent intent14 = new Intent(getApplicationContext(), more_apps.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), privacy_policy.class);
                        startActivity(intent15);
                        break;
                }
            }
        });

    }

//    ADMOB

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


}
