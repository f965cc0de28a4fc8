package unnamed;

import com.fenrizo.superimage.pro.R;

/**
 * The app's string-resource holder (its labels are the top-level values of the pending UiHelpers2.kt).
 * Only the three theme labels that ThemeMode names are here for now; the other labels wait for UiHelpers2.kt.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static final StringResource autoLabel = new StringResource(R.string.auto_label);

    public static final StringResource lightLabel = new StringResource(R.string.light_label);

    public static final StringResource darkLabel = new StringResource(R.string.dark_label);
}
