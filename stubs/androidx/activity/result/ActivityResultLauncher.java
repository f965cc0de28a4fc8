// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX, not served): launch starts the registered request with its input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
