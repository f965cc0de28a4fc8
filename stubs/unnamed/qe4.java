// Stand-in for Compose UI MeasurePolicy, obfuscated qe4: the type only.
package unnamed;

public interface qe4 {
}
