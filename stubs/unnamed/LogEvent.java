// Stand-in for Google datatransport's LogEvent (com.google.android.datatransport.cct.internal.LogEvent, abstract AutoValue base): the base type only.
package unnamed;

public abstract class LogEvent {
}
