package com.fenrizo.superimage;

import android.app.Application;

/** The app's Application, named in the manifest. */
public class SuperImageApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
