/*
 * Counts app launches in the activity's own preferences and, on the fifth launch, opens the store
 * page for this package.
 */
package com.telrolia.framework.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import javax.inject.Inject;

public class AppRaterService_ {

    @Inject
    public AppRaterService_() {
    }

    public void appLaunched(Activity activity) {
        SharedPreferences preferences = activity.getPreferences(0);
        int launches = preferences.getInt("launches", 0) + 1;
        preferences.edit().putInt("launches", launches).commit();
        // Equality rather than a range, so the store page opens only once, when the count goes
        // from 4 to 5.
        if (launches == 5) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        }
    }
}
