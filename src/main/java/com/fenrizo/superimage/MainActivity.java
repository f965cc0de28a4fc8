package com.fenrizo.superimage;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.java.KoinJavaComponent;
import unnamed.AppCompatInitializer;
import unnamed.ContentLambda;
import unnamed.MainViewModel;
import unnamed.ShareHandler;
import unnamed.SuspendTaskLambda;
import unnamed.ii5;
import unnamed.v8;

/** The launcher activity, named in the manifest. */
public class MainActivity extends AppCompatActivity {
    /** A static that ContentLambda kind 17 reads before it builds the root content (its value is not shown by the first commit). */
    public static int N;

    /** The activity's view model, resolved from Koin on first use; its events are collected by SuspendTaskLambda kind 17. */
    public final Lazy<MainViewModel> viewModelLazy = KoinJavaComponent.inject(MainViewModel.class);

    public MainActivity() {
        // AppCompat's set-up of the delegate (view factory, onCreate) when the context is available.
        addOnContextAvailableListener(new AppCompatInitializer(this));
    }

    /** The activity's coroutines, on the main thread, cancelled when it is destroyed. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model's theme modes go to the AppCompat delegate (SuspendTaskLambda kind 17, BranchingSuspendLambda kind 10).
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendTaskLambda(this, null, 17));
        // The root content (ContentLambda kind 17): the theme from the delegate's night mode, then the app's screens.
        ComposeView content = new ComposeView(this);
        setContentView(content);
        content.setContent(new ContentLambda(new v8(), this, LazyKt.lazyOf(new ii5()), 17));
        // Photos shared to the app join the image queue (ImageShareHandler, bound in ModuleO).
        KoinJavaComponent.<ShareHandler>get(ShareHandler.class).handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        KoinJavaComponent.<ShareHandler>get(ShareHandler.class).handleIntent(intent);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
