/*
 * Supplies the framework application with this app's Dagger module, which lets the framework's
 * main screen activity and app rater service be injected from the default bindings.
 */
package com.telrolia.wekings;

import com.telrolia.framework.TelroliaApplication;
import com.telrolia.framework.activity.AppRaterService_;
import com.telrolia.framework.activity.MainScreenActivity_;
import com.telrolia.framework.inject.DefaultBindingsModule;

import java.util.List;

public class WekingsApplication extends TelroliaApplication {

    //==========================================================================
    //	Methods
    //==========================================================================

    @Override
    protected void addApplicationModules(List<Object> modulesList) {
        modulesList.add(new WekingsModule());
    }

    /**
     * The module declares no provider methods, so with complete set every dependency of both entry
     * points must come from the included DefaultBindingsModule.
     */
    @dagger.Module(entryPoints = {MainScreenActivity_.class, AppRaterService_.class}, complete = true, includes = DefaultBindingsModule.class )
    static class WekingsModule {

    }
}
