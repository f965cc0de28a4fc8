// Stand-in for the unidentified library converter that MultiActionLambda kind 20 applies to an event value (Strings.fromValue there); it gives the value unchanged.
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object fromValue(Object value) {
        return value;
    }
}
