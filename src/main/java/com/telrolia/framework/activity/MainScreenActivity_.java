/*
 * On creation, asks the application's object graph to fill its injected service, then reports the
 * launch to that service.
 */
package com.telrolia.framework.activity;

import android.app.Activity;
import android.os.Bundle;

import com.telrolia.framework.TelroliaApplication;

import javax.inject.Inject;

public class MainScreenActivity_ extends Activity {

    @Inject
    AppRaterService_ appRaterService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TelroliaApplication) getApplication()).inject(this);
        // Must follow the inject call, since appRaterService is null until then.
        appRaterService.appLaunched(this);
    }
}
