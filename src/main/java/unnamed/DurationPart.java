package unnamed;

/**
 * A part of a label text that is a duration in milliseconds; HelperUtils.formatLabel writes it as
 * hours, minutes and seconds (the same split as formatDuration).
 */
public final class DurationPart implements TextPart {
    public final long millis;

    public DurationPart(long millis) {
        this.millis = millis;
    }
}
