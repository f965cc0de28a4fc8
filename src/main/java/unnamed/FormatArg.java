package unnamed;

/**
 * An argument of the app's formatted notification texts (the download-progress text that reportProgress builds
 * from the remaining time and the byte counts). TimePeriod, the remaining time in milliseconds, is one; the
 * formatter tells the kinds apart by their class.
 */
public interface FormatArg {
}
