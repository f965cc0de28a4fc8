package com.fenrizo.superimage;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.android.vending.licensing.RefusingLicensingService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import unnamed.LicenseServiceConnection;
import unnamed.LicenseVerifier;

/**
 * The start: does the host's part under Robolectric. It creates the Application and MainActivity
 * and prints the text of each visible view of the window, one line each (an icon as its description), then taps the
 * first mode's card and prints that mode's screen.
 * Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getApplication().getClass().getSimpleName()
                + " started, " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
        // A tap on the first mode's card opens its screen, as a user opens it.
        View decor = activity.getWindow().getDecorView();
        String mode = activity.getString(com.fenrizo.superimage.pro.R.string.intro_photo_upscaling_title);
        TextView card = find(decor, mode);
        (card.hasOnClickListeners() ? card : (View) card.getParent()).performClick();
        // The mode's list model reads the settings on a worker thread first.
        for (int i = 0; i < 1000 && find(decor, mode) != null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        System.out.println("== after a tap on " + mode + ", its screen shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("== Koin started by the app's start (MultiActionLambda kind 23) with "
                + GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().size() + " definitions");
        // The licence check, through the Koin-bound LicenseVerifier, against the licence-server stand-in.
        RefusingLicensingService server = Robolectric.setupService(RefusingLicensingService.class);
        Shadows.shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, RefusingLicensingService.class), server.onBind(new Intent()));
        LicenseServiceConnection verifier = (LicenseServiceConnection) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LicenseVerifier.class), null, null);
        Deferred<Object> check = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> verifier.checkLicense(continuation));
        // Robolectric delivers onServiceConnected through the main looper; the answer then comes on a worker thread.
        for (int i = 0; i < 500 && !check.isCompleted(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        System.out.println("== licence check answered " + check.getCompleted()
                + (Integer.valueOf(RefusingLicensingService.NOT_LICENSED).equals(check.getCompleted()) ? " (NOT_LICENSED: refused)" : ""));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
            // An icon shows as its description.
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
