// Stand-in for keight's undefined value (io.github.alexzhirkevich.keight.js.Undefined.INSTANCE in keight-core-jvm 0.0.05).
package unnamed;

public final class NoValue implements ErrorResult {
    public static final NoValue instance = new NoValue();

    private NoValue() {
    }
}
