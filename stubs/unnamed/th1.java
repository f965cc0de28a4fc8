// Stand-in for th1, Compose Density: X is toPx; type and signature only (nothing runs it yet).
package unnamed;

public interface th1 {
    float X(float value);
}
