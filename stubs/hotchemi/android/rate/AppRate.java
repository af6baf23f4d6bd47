// Stand-in for the android-rate library (not served): counts launches and days in SharedPreferences and shows the rate dialog.
package hotchemi.android.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRate {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final AppRate singleton = new AppRate();
    private SharedPreferences preferences;
    private int installDays;
    private int launchTimes;
    private int remindInterval;

    public static AppRate with(Context context) {
        singleton.preferences = context.getSharedPreferences("app_rate", Context.MODE_PRIVATE);
        return singleton;
    }

    public AppRate setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public AppRate setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    public AppRate setRemindInterval(int remindInterval) {
        this.remindInterval = remindInterval;
        return this;
    }

    public void monitor() {
        preferences.edit().putLong("install_date", preferences.getLong("install_date", System.currentTimeMillis()))
                .putInt("launch_times", preferences.getInt("launch_times", 0) + 1).apply();
    }

    /**
     * Returns nothing in this stub, whereas android-rate's version returns a boolean telling
     * whether the conditions were met and the dialog was shown.
     */
    public static void showRateDialogIfMeetsConditions(Activity activity) {
        SharedPreferences preferences = singleton.preferences;
        long now = System.currentTimeMillis();
        if (preferences.getBoolean("agree", true) && preferences.getInt("launch_times", 0) >= singleton.launchTimes
                && now - preferences.getLong("install_date", now) >= singleton.installDays * DAY
                && now - preferences.getLong("remind_date", 0) >= singleton.remindInterval * DAY) {
            new AlertDialog.Builder(activity).setMessage("Please rate this app.")
                    .setPositiveButton("Rate", (dialog, which) -> {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                        preferences.edit().putBoolean("agree", false).apply();
                    })
                    .setNeutralButton("Later", (dialog, which) -> preferences.edit().putLong("remind_date", System.currentTimeMillis()).apply())
                    .setNegativeButton("No, thanks", (dialog, which) -> preferences.edit().putBoolean("agree", false).apply())
                    .show();
        }
    }

    public void clearAgreeShowDialog() {
        preferences.edit().putBoolean("agree", true).apply();
    }
}
