/*
 * Builds one Dagger object graph at application start from modules a subclass supplies, then fills
 * the injected fields of objects passed to inject.
 */
package com.telrolia.framework;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

public abstract class TelroliaApplication extends Application {

    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        List<Object> modulesList = new ArrayList<>();
        addApplicationModules(modulesList);
        objectGraph = ObjectGraph.create(modulesList.toArray());
    }

    protected abstract void addApplicationModules(List<Object> modulesList);

    public void inject(Object object) {
        // Needs onCreate to have run first, because objectGraph stays null until then.
        objectGraph.inject(object);
    }
}
