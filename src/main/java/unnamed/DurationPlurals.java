package unnamed;

import com.fenrizo.superimage.pro.R;

/**
 * The app's plurals resources (moko-resources MR.plurals) for the units of a duration text: hours,
 * minutes and seconds, as HelperUtils.formatDuration and formatLabel use them.
 */
public final class DurationPlurals {
    private DurationPlurals() {
    }

    public static final PluralsRes HOURS = new PluralsRes(R.plurals.hours);
    public static final PluralsRes MINUTES = new PluralsRes(R.plurals.minutes);
    public static final PluralsRes SECONDS = new PluralsRes(R.plurals.seconds);
}
