// Stand-in for vc, Compose AndroidPath: a is the android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public final class vc {
    public final Path a;

    public vc(Path a) {
        this.a = a;
    }
}
