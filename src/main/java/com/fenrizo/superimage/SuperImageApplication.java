package com.fenrizo.superimage;

import android.app.Application;
import org.koin.core.context.DefaultContextExtKt;
import unnamed.MultiActionLambda;
import unnamed.ServiceLocator;

/** The app's Application, named in the manifest. */
public class SuperImageApplication extends Application {
    // Read by the app start (MultiActionLambda kind 23) before it configures Koin.
    public static int staticState;

    @Override
    public void onCreate() {
        super.onCreate();
        // The default Firebase app, which the start's Remote Config step reads.
        ServiceLocator.initializeApp(this);
        // Koin starts with the app's modules, WorkManager, OneSignal and Firebase (kind 23).
        DefaultContextExtKt.startKoin(new MultiActionLambda(23, this));
    }
}
