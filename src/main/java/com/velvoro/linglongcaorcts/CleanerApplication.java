package com.velvoro.linglongcaorcts;

import android.app.Application;

import base.app.AppHolder;

/** The app's Application: holds its context for the code that runs outside a screen. */
public class CleanerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.Companion.setContext(this);
    }
}
