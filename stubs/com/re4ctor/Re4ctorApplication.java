// Stand-in for the com.re4ctor client framework's application base: keeps the app's plugins.
package com.re4ctor;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public abstract class Re4ctorApplication extends Application {
    public static Re4ctorApplication currentApp;
    public List<Object> plugins;

    public abstract Re4ctorConfig getRe4ctorConfig();

    public void superOnCreate() {
        super.onCreate();
        initRe4ctor();
    }

    public void initRe4ctor() {
        plugins = new ArrayList<>();
    }

    public void registerPlugin(Object plugin) {
        plugins.add(plugin);
    }
}
