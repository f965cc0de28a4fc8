/*
 * Checks that the stored theme setting reaches MainActivity's AppCompat delegate. Each ThemeMode's
 * value is written through the Client that Koin gives, which is cast to PhotoUpscalingSettings.
 * The main looper is then idled until the delegate's nightMode matches.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegateImpl;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Client;
import unnamed.MainViewModel;
import unnamed.PhotoUpscalingSettings;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The theme setting reaches MainActivity's AppCompat delegate (SuspendTaskLambda kind 17, BranchingSuspendLambda kind 10). */
    @Test
    public void themeSettingSetsTheActivitysNightMode() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PhotoUpscalingSettings settings = (PhotoUpscalingSettings) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Client.class), null, null);
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) activity.getDelegate();
        // These are AppCompat night modes (-1 follow system, 1 no, 2 yes), indexed by the mode's
        // ordinal rather than by the loop's order.
        int[] expected = {-1, 1, 2};
        for (ThemeMode mode : new ThemeMode[] {ThemeMode.DAY, ThemeMode.AUTO, ThemeMode.NIGHT}) {
            settings.putSetting(MainViewModel.themeModeKey, mode.value);
            // The setting is written on a background thread; its new value reaches the delegate on the main thread.
            for (int i = 0; i < 500 && delegate.nightMode != expected[mode.ordinal()]; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(mode.name(), expected[mode.ordinal()], delegate.nightMode);
        }
        // NIGHT is written last, so the activity's configuration must end in night mode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
