package com.fenrizo.superimage.qnn;

import android.content.Context;

/**
 * The repository of the Qualcomm QNN (HTP) inference backend: a Koin definition built from the Android
 * context (WorkerBindings kind 10); ComponentFactory resolves it for its ProgressHolder. The first commit
 * shows no member of it beyond the context it is built with.
 */
public class QnnRepositoryImpl {
    private final Context context;

    public QnnRepositoryImpl(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
