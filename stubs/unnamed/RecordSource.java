// Stand-in for an unidentified library event type (CoroutineHelpersKt.sendIfEmpty tests it for ValueRecord): the type only.
package unnamed;

public interface RecordSource {
}
