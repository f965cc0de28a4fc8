// Stand-in for a Play services measurement flags value (obfuscated as tk8) that a supplier holds (type only; nothing reads its members).
package unnamed;

public final class MeasurementFlagsValue {
}
