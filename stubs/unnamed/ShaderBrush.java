// Stand-in for ShaderBrush (R8: ik6), Compose ShaderBrush (a Brush, Brush): b(size) creates its shader for a size; a sets that shader and the alpha on a paint.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader b(long size);

    @Override
    public final void a(float alpha, long size, AndroidPaint paint) {
        paint.k(b(size));
        paint.d(alpha);
    }
}
