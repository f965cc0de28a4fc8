// Stand-in for th1, Compose Density: X is toPx, T fontScale, P toDp of a px float, y toDp of a packed sp; type and signature only (nothing runs it yet).
package unnamed;

public interface th1 {
    float X(float value);

    float T();

    float P(float px);

    float y(long sp);
}
