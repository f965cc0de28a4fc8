// Stand-in for an unidentified library long holder (CoroutineHelpersKt.lazyOf): only the constructor.
package unnamed;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
