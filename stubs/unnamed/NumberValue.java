// Stand-in for Play services measurement's number script value.
package unnamed;

/**
 * Whole values under 1e21 print without a fraction: 3.0 gives "3", 2.5 gives "2.5".
 */
public final class NumberValue extends ScriptValueBase {
    public final Double value;

    public NumberValue(Double value) { this.value = value; }

    public String asString() {
        double d = value;
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e21) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    public Double asNumber() { return value; }
    public Boolean asBoolean() { return !(value.isNaN() || value == 0.0); }
}
