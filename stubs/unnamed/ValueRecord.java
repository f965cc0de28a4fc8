// Stand-in for an unidentified library event that carries a value (CoroutineHelpersKt.sendIfEmpty): only the value.
package unnamed;

public class ValueRecord implements RecordSource {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
