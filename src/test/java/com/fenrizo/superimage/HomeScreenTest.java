package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.internal.Reflection;
import unnamed.ImageStore;
import unnamed.ModelFlowHolder;
import unnamed.PendingImage;

/** The app's screens as the Compose stand-in shows them, from MainActivity's content (ContentLambda kind 17). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static void collect(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    static List<String> texts(MainActivity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * The start destination lists the modes; a tap on one opens the home screen in that mode (openEdit), whose
     * add-images button opens the picker, and the picked photos go to the image store.
     */
    @Test
    public void theHomeScreenAddsPickedPhotos() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("PhotoUpscaling", "FaceRestore", "AnimeUpscaling", "CustomModel", "BackgroundRemove", "Colourise"), texts(activity));
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        assertTrue(views.get(0).performClick());
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // The home screen replaced the start destination's list: its status button offers to add images.
        assertEquals(List.of("Add images"), texts(activity));
        views.clear();
        collect(activity.getWindow().getDecorView(), views);
        assertTrue(((View) views.get(0).getParent()).performClick());
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // The tap reached the view model (launchImagesPicker); the picker effect opened the documents picker.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        // The user picks two photos; the home view model adds them to the image store.
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri("photos", photo(activity, "cat"));
        clip.addItem(new ClipData.Item(photo(activity, "dog")));
        picked.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked);
        ModelFlowHolder store = (ModelFlowHolder) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null);
        // The images are copied in on a worker thread.
        for (int i = 0; i < 1000 && !(store.getImageStatesView().getValue().size() == 2
                && store.getImageStatesView().getValue().values().stream().allMatch(image -> image instanceof PendingImage)); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(2, store.getImageStatesView().getValue().size());
        assertTrue(store.getImageStatesView().getValue().values().stream().allMatch(image -> image instanceof PendingImage));
    }

    private static Uri photo(Activity activity, String name) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return Uri.fromFile(file);
    }
}
