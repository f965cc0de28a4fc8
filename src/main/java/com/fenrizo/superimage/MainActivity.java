package com.fenrizo.superimage;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;
import unnamed.MainViewModel;

/** The launcher activity, named in the manifest. */
public class MainActivity extends AppCompatActivity {
    /** A static that ContentLambda kind 17 reads before it builds the root content (its value is not shown by the first commit). */
    public static int N;

    /** The activity's view model, resolved from Koin on first use; its events are collected by SuspendTaskLambda kind 17. */
    public final Lazy<MainViewModel> viewModelLazy = KoinJavaComponent.inject(MainViewModel.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
