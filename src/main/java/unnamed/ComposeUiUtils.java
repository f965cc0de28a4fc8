package unnamed;

import com.fenrizo.superimage.pro.R;

/**
 * The app's string-resource holder (its labels are the top-level values of the pending UiHelpers2.kt).
 * The three theme labels that ThemeMode names, and the four labels that ComponentFactory shows; the other labels wait for UiHelpers2.kt.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static final StringResource autoLabel = new StringResource(R.string.auto_label);

    public static final StringResource lightLabel = new StringResource(R.string.light_label);

    public static final StringResource darkLabel = new StringResource(R.string.dark_label);

    public static final StringResource label_text = new StringResource(R.string.label_text);

    public static final StringResource desktop_promo_step_one = new StringResource(R.string.desktop_promo_step_one);

    public static final StringResource desktop_promo_step_two = new StringResource(R.string.desktop_promo_step_two);

    public static final StringResource worker_alert_no_internet_title = new StringResource(R.string.worker_alert_no_internet_title);
}
