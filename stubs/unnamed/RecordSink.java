// Stand-in for an unidentified library sink (CoroutineHelpersKt.sendIfEmpty): only accept(value).
package unnamed;

public interface RecordSink {
    void accept(Object value);
}
