package com.fenrizo.superimage;

import android.app.Application;

/** The app's Application, named in the manifest. */
public class SuperImageApplication extends Application {
    // Read by the app start (MultiActionLambda kind 23) before it configures Koin.
    public static int staticState;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
