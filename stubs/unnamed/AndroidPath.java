// Stand-in for AndroidPath (R8: vc), Compose AndroidPath: a is the android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path a;

    public AndroidPath(Path a) {
        this.a = a;
    }
}
