/*
 * Robolectric tests of the app's start. One builds MainActivity through its whole start and checks
 * that the activity runs under SuperImageApplication and that its window is attached. The other
 * uses the Koin instance that the application's start registered in GlobalContext. It resolves a
 * list of types, the qualified CoroutineScope and each of the four workers through
 * KoinWorkerFactory. Failures are gathered and reported together at the end, so one run names
 * every type that does not resolve.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ColouriseWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Koin is held globally. Stopping it after each test lets the next test's application start
     * Koin again instead of finding it already started.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void appStartsAndMainActivityResumes() {
        // setup() runs create, start, postCreate, resume and visible in order, so the activity is
        // fully shown before the checks.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(controller.get().getApplication() instanceof SuperImageApplication);
        // The decor view is attached only once the window has been added, which happens at the
        // visible step of setup().
        assertTrue(controller.get().getWindow().getDecorView().isAttachedToWindow());
    }

    /** The start (kind 23) loads every module; each type that the app's start, navigation root and home screen resolve from Koin resolves. */
    @Test
    public void everyDefinitionResolves() {
        // There is no activity setup here; this relies on the Koin that the application
        // Robolectric created has already started.
        Koin koin = GlobalContext.INSTANCE.get();
        Class<?>[] types = {Context.class, Application.class, Database.class, DatabaseHolder.class, EventTracker.class,
                Client.class, LicenseVerifier.class, ImageStore.class, ImageStoreDependency.class, Context2.class,
                AppContextHolder.class, JobScheduler.class, ShareHandler.class, ReviewFlowSource.class, VersionInfo.class,
                UriRequest.class, ModelFlows.class, ImageEnhanceViewModel.class, DesktopPromoBannerViewModel.class,
                SettingsStore.class, DownloadPlanner.class, MainViewModel.class, ScreenViewModel.class,
                AppStateRegistry.class, ModelResolver.class};
        // Each failure is kept rather than thrown, so one missing definition does not hide the
        // others.
        List<String> failures = new ArrayList<>();
        for (Class<?> type : types) {
            // The same parameters go to every type; only definitions that read them make use of
            // the EnhanceSettings.
            try {
                // The home view model's mode comes in its parameters, as the home screen gives it.
                assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(type), null,
                        () -> new ParametersHolder(new ArrayList<>(List.of(new EnhanceSettings(UpscaleMode.BackgroundRemove))), null)));
            } catch (Throwable e) {
                failures.add(type.getSimpleName() + ": " + e);
            }
        }
        // The scope is looked up under its qualifier and outside any try, so a failure here ends
        // the test at once.
        assertNotNull(koin.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), AppScopeQualifier.qualifier, null));
        // The workers, as WorkManager asks the app's KoinWorkerFactory for them.
        for (Class<?> worker : new Class<?>[] {BackgroundRemoveWorker.class, ColouriseWorker.class, RealESRGANWorker.class, FaceRestoreWorker.class}) {
            try {
                // Each worker is built by class name, the way WorkManager asks for it; the result
                // must be exactly that class, not just any worker.
                assertEquals(worker, new KoinWorkerFactory().createWorker(koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        worker.getName(), new WorkerParameters()).getClass());
            } catch (Throwable e) {
                failures.add(worker.getSimpleName() + ": " + e);
            }
        }
        // Passes only when the list is empty; otherwise the message gives each failure on its own
        // line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
