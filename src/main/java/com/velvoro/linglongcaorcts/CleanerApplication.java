/*
 * onCreate runs once per process, before any screen. The context is handed to AppHolder first, so
 * it is already set when Utils.init and AppInitializer.INSTANCE.initialize run.
 */
package com.velvoro.linglongcaorcts;

import android.app.Application;

import app.init.AppInitializer;
import base.app.AppHolder;

import com.blankj.utilcode.util.Utils;

/** The app's Application: holds its context for the code that runs outside a screen. */
public class CleanerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.Companion.setContext(this);
        Utils.init(this);
        AppInitializer.INSTANCE.initialize(this);
    }
}
