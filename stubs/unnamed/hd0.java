// Stand-in for hd0, Compose Brush: a(alpha, size, paint) applies the brush to a paint.
package unnamed;

public abstract class hd0 {
    public abstract void a(float alpha, long size, mc paint);
}
